/*
 * A subtraction-style binary expression with left and right operand expressions.
 */
package fr.galnetia.logo.model.logo;

public interface Minus extends Expression {
	Expression getLhs();
	void setLhs(Expression value);

	Expression getRhs();
	void setRhs(Expression value);
}
