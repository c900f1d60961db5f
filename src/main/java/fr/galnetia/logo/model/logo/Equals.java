/*
 * An equality expression comparing a left and a right operand expression.
 */
package fr.galnetia.logo.model.logo;

public interface Equals extends Expression {
	Expression getLhs();
	void setLhs(Expression value);

	Expression getRhs();
	void setRhs(Expression value);
}
