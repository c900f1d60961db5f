/*
 * Lower operator node that shares lhs and rhs with the other operators and only reports its own
 * EClass.
 */
package fr.galnetia.logo.model.logo.impl;

import fr.galnetia.logo.model.logo.LogoPackage;
import fr.galnetia.logo.model.logo.Lower;

import org.eclipse.emf.ecore.EClass;

public class LowerImpl extends BinaryExpressionImpl implements Lower {
	protected LowerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogoPackage.Literals.LOWER;
	}

} // LowerImpl
