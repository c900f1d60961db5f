/*
 * Mult operator node; only its EClass distinguishes it from the other binary expressions.
 */
package fr.galnetia.logo.model.logo.impl;

import fr.galnetia.logo.model.logo.LogoPackage;
import fr.galnetia.logo.model.logo.Mult;

import org.eclipse.emf.ecore.EClass;

public class MultImpl extends BinaryExpressionImpl implements Mult {
	protected MultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogoPackage.Literals.MULT;
	}

} // MultImpl
