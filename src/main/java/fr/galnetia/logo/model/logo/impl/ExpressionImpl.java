/*
 * Root of every expression node. The Expression EClass is built non-abstract, so plain instances
 * can be created, and zero static features keeps the values of all subclasses in dynamic storage.
 */
package fr.galnetia.logo.model.logo.impl;

import fr.galnetia.logo.model.logo.Expression;
import fr.galnetia.logo.model.logo.LogoPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ExpressionImpl extends MinimalEObjectImpl.Container implements Expression {
	protected ExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogoPackage.Literals.EXPRESSION;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} // ExpressionImpl
