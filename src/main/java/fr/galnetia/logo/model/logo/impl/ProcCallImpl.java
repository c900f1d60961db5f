/*
 * Procedure call node. declaration, feature 0, points at a ProcDeclaration owned elsewhere, and
 * actualArgs, feature 1, owns the argument expressions in order.
 */
package fr.galnetia.logo.model.logo.impl;

import fr.galnetia.logo.model.logo.Expression;
import fr.galnetia.logo.model.logo.LogoPackage;
import fr.galnetia.logo.model.logo.ProcCall;
import fr.galnetia.logo.model.logo.ProcDeclaration;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ProcCallImpl extends PrimitiveInstructionImpl implements ProcCall {
	protected ProcCallImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogoPackage.Literals.PROC_CALL;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public ProcDeclaration getDeclaration() {
		return (ProcDeclaration) eGet(0, true, true);
	}

	@Override
	public void setDeclaration(ProcDeclaration newDeclaration) {
		// The reference is non-containment, so setting it leaves the declaration in its program.
		// XMI saves it as a cross-reference that loads back to the same object.
		eSet(0, newDeclaration);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Expression> getActualArgs() {
		return (EList<Expression>) eGet(1, true, true);
	}

} // ProcCallImpl
