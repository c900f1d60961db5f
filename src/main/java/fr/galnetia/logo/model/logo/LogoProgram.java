/*
 * The root model object, holding the program's ordered top-level instructions.
 */
package fr.galnetia.logo.model.logo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface LogoProgram extends EObject {
	EList<Instruction> getInstructions();
}
