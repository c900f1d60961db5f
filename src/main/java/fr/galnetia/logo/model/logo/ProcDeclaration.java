/*
 * A named procedure with its list of formal Parameter objects and its ordered body of
 * instructions.
 */
package fr.galnetia.logo.model.logo;

import org.eclipse.emf.common.util.EList;

public interface ProcDeclaration extends Instruction {

	public String getName();

	public void setName(String value);

	EList<Parameter> getArgs();

	EList<Instruction> getInstructions();
}
