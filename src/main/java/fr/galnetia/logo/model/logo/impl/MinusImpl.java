/*
 * Minus operator node whose operands are the inherited lhs and rhs, features 0 and 1.
 */
package fr.galnetia.logo.model.logo.impl;

import fr.galnetia.logo.model.logo.LogoPackage;
import fr.galnetia.logo.model.logo.Minus;

import org.eclipse.emf.ecore.EClass;

public class MinusImpl extends BinaryExpressionImpl implements Minus {
	protected MinusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogoPackage.Literals.MINUS;
	}

} // MinusImpl
