/*
 * An instruction that groups an ordered list of nested instructions.
 */
package fr.galnetia.logo.model.logo;

import org.eclipse.emf.common.util.EList;

public interface Block extends Instruction {
	EList<Instruction> getInstructions();
}
