/*
 * A comparison expression holding a left and a right operand expression.
 */
package fr.galnetia.logo.model.logo;

public interface Greater extends Expression {
	Expression getLhs();
	void setLhs(Expression value);

	Expression getRhs();
	void setRhs(Expression value);
}
