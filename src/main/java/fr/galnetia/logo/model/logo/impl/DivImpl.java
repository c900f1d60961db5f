/*
 * Div operator node that adds nothing to the inherited lhs and rhs except its own EClass.
 */
package fr.galnetia.logo.model.logo.impl;

import fr.galnetia.logo.model.logo.Div;
import fr.galnetia.logo.model.logo.LogoPackage;

import org.eclipse.emf.ecore.EClass;

public class DivImpl extends BinaryExpressionImpl implements Div {
	protected DivImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogoPackage.Literals.DIV;
	}

} // DivImpl
