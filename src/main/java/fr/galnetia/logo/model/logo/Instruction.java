/*
 * The EObject supertype for primitive, control-structure and procedure-declaration instructions.
 */
package fr.galnetia.logo.model.logo;

import org.eclipse.emf.ecore.EObject;

public interface Instruction extends EObject {
}
