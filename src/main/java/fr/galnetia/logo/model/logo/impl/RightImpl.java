/*
 * Right node whose angle expression is contained at feature 0. LogoModelTest moves an angle from a
 * Left into a Right, which leaves the Left's angle null.
 */
package fr.galnetia.logo.model.logo.impl;

import fr.galnetia.logo.model.logo.Expression;
import fr.galnetia.logo.model.logo.LogoPackage;
import fr.galnetia.logo.model.logo.Right;

import org.eclipse.emf.ecore.EClass;

public class RightImpl extends PrimitiveInstructionImpl implements Right {
	protected RightImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogoPackage.Literals.RIGHT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public Expression getAngle() {
		return (Expression) eGet(0, true, true);
	}

	@Override
	public void setAngle(Expression newAngle) {
		eSet(0, newAngle);
	}

} // RightImpl
