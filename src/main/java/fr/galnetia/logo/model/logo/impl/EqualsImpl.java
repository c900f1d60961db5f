/*
 * Equals operator node; lhs and rhs come from BinaryExpressionImpl, and only the EClass differs.
 */
package fr.galnetia.logo.model.logo.impl;

import fr.galnetia.logo.model.logo.Equals;
import fr.galnetia.logo.model.logo.LogoPackage;

import org.eclipse.emf.ecore.EClass;

public class EqualsImpl extends BinaryExpressionImpl implements Equals {
	protected EqualsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogoPackage.Literals.EQUALS;
	}

} // EqualsImpl
