/*
 * A procedure call that links to its ProcDeclaration and carries a list of actual argument
 * expressions.
 */
package fr.galnetia.logo.model.logo;

import org.eclipse.emf.common.util.EList;

public interface ProcCall extends PrimitiveInstruction {
	ProcDeclaration getDeclaration();
	void setDeclaration(ProcDeclaration value);

	EList<Expression> getActualArgs();
}
