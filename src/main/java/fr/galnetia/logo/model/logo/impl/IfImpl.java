/*
 * If node: condition is feature 0 through the base class, and thenPart and elsePart are features 1
 * and 2 in LogoPackageImpl's declaration order. Both are contained Blocks, and either may be null
 * until set.
 */
package fr.galnetia.logo.model.logo.impl;

import fr.galnetia.logo.model.logo.Block;
import fr.galnetia.logo.model.logo.If;
import fr.galnetia.logo.model.logo.LogoPackage;

import org.eclipse.emf.ecore.EClass;

public class IfImpl extends ControlStructureInstructionImpl implements If {
	protected IfImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogoPackage.Literals.IF;
	}

	@Override
	public Block getThenPart() {
		return (Block) eGet(1, true, true);
	}

	@Override
	public void setThenPart(Block newThenPart) {
		eSet(1, newThenPart);
	}

	@Override
	public Block getElsePart() {
		return (Block) eGet(2, true, true);
	}

	@Override
	public void setElsePart(Block newElsePart) {
		eSet(2, newElsePart);
	}

} // IfImpl
