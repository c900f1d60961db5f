/*
 * A primitive turn instruction whose angle is an expression, mirroring Left.
 */
package fr.galnetia.logo.model.logo;

public interface Right extends PrimitiveInstruction {
	Expression getAngle();
	void setAngle(Expression value);
}
