/*
 * Forward node laid out like Backward, with its steps expression as feature 0 in dynamic storage.
 * Because steps is contained, setting it detaches the expression from any former container, as
 * LogoModelTest shows.
 */
package fr.galnetia.logo.model.logo.impl;

import fr.galnetia.logo.model.logo.Expression;
import fr.galnetia.logo.model.logo.Forward;
import fr.galnetia.logo.model.logo.LogoPackage;

import org.eclipse.emf.ecore.EClass;

public class ForwardImpl extends PrimitiveInstructionImpl implements Forward {
	protected ForwardImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogoPackage.Literals.FORWARD;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public Expression getSteps() {
		return (Expression) eGet(0, true, true);
	}

	@Override
	public void setSteps(Expression newSteps) {
		eSet(0, newSteps);
	}

} // ForwardImpl
