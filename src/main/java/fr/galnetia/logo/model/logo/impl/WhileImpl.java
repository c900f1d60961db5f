/*
 * While node laid out like Repeat, with the inherited condition at feature 0 and a contained body
 * Block at feature 1. Setting a Block detaches it from its former container.
 */
package fr.galnetia.logo.model.logo.impl;

import fr.galnetia.logo.model.logo.Block;
import fr.galnetia.logo.model.logo.LogoPackage;
import fr.galnetia.logo.model.logo.While;

import org.eclipse.emf.ecore.EClass;

public class WhileImpl extends ControlStructureInstructionImpl implements While {
	protected WhileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogoPackage.Literals.WHILE;
	}

	@Override
	public Block getBlock() {
		return (Block) eGet(1, true, true);
	}

	@Override
	public void setBlock(Block newBlock) {
		eSet(1, newBlock);
	}

} // WhileImpl
