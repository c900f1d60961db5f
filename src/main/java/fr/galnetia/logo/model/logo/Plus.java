/*
 * A binary expression node with left and right operand expressions.
 */
package fr.galnetia.logo.model.logo;

public interface Plus extends Expression {
	Expression getLhs();
	void setLhs(Expression value);

	Expression getRhs();
	void setRhs(Expression value);
}
