/*
 * A reference to a Parameter that is typed both as an expression and as a primitive instruction.
 */
package fr.galnetia.logo.model.logo;

public interface ParameterCall extends Expression, PrimitiveInstruction {
	Parameter getParameter();
	void setParameter(Parameter value);

}
