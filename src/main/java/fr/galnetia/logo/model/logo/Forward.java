/*
 * Model node for a forward move whose step count is an expression.
 */
package fr.galnetia.logo.model.logo;

public interface Forward extends PrimitiveInstruction {
	Expression getSteps();
	void setSteps(Expression value);
}
