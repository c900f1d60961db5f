/*
 * Plus operator node with inherited lhs and rhs; LogoModelTest uses it to compare reflective and
 * typed access.
 */
package fr.galnetia.logo.model.logo.impl;

import fr.galnetia.logo.model.logo.LogoPackage;
import fr.galnetia.logo.model.logo.Plus;

import org.eclipse.emf.ecore.EClass;

public class PlusImpl extends BinaryExpressionImpl implements Plus {
	protected PlusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogoPackage.Literals.PLUS;
	}

} // PlusImpl
