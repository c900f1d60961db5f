/*
 * Greater operator node reusing the inherited lhs and rhs accessors; only eStaticClass is its own.
 */
package fr.galnetia.logo.model.logo.impl;

import fr.galnetia.logo.model.logo.Greater;
import fr.galnetia.logo.model.logo.LogoPackage;

import org.eclipse.emf.ecore.EClass;

public class GreaterImpl extends BinaryExpressionImpl implements Greater {
	protected GreaterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogoPackage.Literals.GREATER;
	}

} // GreaterImpl
