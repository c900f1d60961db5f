/*
 * Block node whose single contained instructions list is feature 0, held in dynamic storage
 * because the static feature count is zero.
 */
package fr.galnetia.logo.model.logo.impl;

import fr.galnetia.logo.model.logo.Block;
import fr.galnetia.logo.model.logo.Instruction;
import fr.galnetia.logo.model.logo.LogoPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class BlockImpl extends InstructionImpl implements Block {
	protected BlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogoPackage.Literals.BLOCK;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Instruction> getInstructions() {
		// With coreType true, eGet returns the live EList, created on first access, so callers add
		// to it directly and no setter is needed.
		return (EList<Instruction>) eGet(0, true, true);
	}

} // BlockImpl
