/*
 * Abstract base of If, Repeat and While that supplies the condition accessor at feature 0. Each
 * subclass declares condition first in LogoPackageImpl so that index holds, and its blocks follow
 * from feature 1 on.
 */
package fr.galnetia.logo.model.logo.impl;

import fr.galnetia.logo.model.logo.ControlStructureInstruction;
import fr.galnetia.logo.model.logo.Expression;
import fr.galnetia.logo.model.logo.LogoPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class ControlStructureInstructionImpl extends InstructionImpl
		implements ControlStructureInstruction {
	protected ControlStructureInstructionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogoPackage.Literals.CONTROL_STRUCTURE_INSTRUCTION;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public Expression getCondition() {
		return (Expression) eGet(0, true, true);
	}

	public void setCondition(Expression newCondition) {
		eSet(0, newCondition);
	}

} // ControlStructureInstructionImpl
