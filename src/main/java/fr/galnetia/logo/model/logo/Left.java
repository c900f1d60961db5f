/*
 * A primitive turn instruction whose angle is given by an expression.
 */
package fr.galnetia.logo.model.logo;

public interface Left extends PrimitiveInstruction {
	Expression getAngle();
	void setAngle(Expression value);
}
