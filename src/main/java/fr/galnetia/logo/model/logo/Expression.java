/*
 * The EObject supertype for expression nodes such as Constant and Plus.
 */
package fr.galnetia.logo.model.logo;

import org.eclipse.emf.ecore.EObject;

public interface Expression extends EObject {
}
