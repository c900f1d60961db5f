/*
 * Model node for a backward move whose step count is an expression.
 */
package fr.galnetia.logo.model.logo;

public interface Backward extends PrimitiveInstruction {
	Expression getSteps();
	void setSteps(Expression value);
}
