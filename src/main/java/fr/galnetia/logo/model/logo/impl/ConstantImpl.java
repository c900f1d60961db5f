/*
 * Integer literal expression whose integerValue is an EInt attribute at feature 0, stored
 * dynamically.
 */
package fr.galnetia.logo.model.logo.impl;

import fr.galnetia.logo.model.logo.Constant;
import fr.galnetia.logo.model.logo.LogoPackage;

import org.eclipse.emf.ecore.EClass;

public class ConstantImpl extends ExpressionImpl implements Constant {
	protected ConstantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogoPackage.Literals.CONSTANT;
	}

	@Override
	public int getIntegerValue() {
		// The stored value is a boxed Integer; this cast unboxes it, and setIntegerValue
		// autoboxes.
		return (Integer) eGet(0, true, true);
	}

	@Override
	public void setIntegerValue(int newIntegerValue) {
		eSet(0, newIntegerValue);
	}

} // ConstantImpl
