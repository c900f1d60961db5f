/*
 * An expression node that holds a single integer value, read and set directly.
 */
package fr.galnetia.logo.model.logo;

public interface Constant extends Expression {
	int getIntegerValue();
	void setIntegerValue(int value);
}
