/*
 * Procedure definition with name at feature 0, args at 1 and the body instructions at 2, matching
 * LogoPackageImpl's declaration order. Being an Instruction, it sits in the same program list as
 * the calls that use it.
 */
package fr.galnetia.logo.model.logo.impl;

import fr.galnetia.logo.model.logo.Instruction;
import fr.galnetia.logo.model.logo.LogoPackage;
import fr.galnetia.logo.model.logo.Parameter;
import fr.galnetia.logo.model.logo.ProcDeclaration;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ProcDeclarationImpl extends InstructionImpl implements ProcDeclaration {
	protected ProcDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogoPackage.Literals.PROC_DECLARATION;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getName() {
		return (String) eGet(0, true, true);
	}

	@Override
	public void setName(String newName) {
		eSet(0, newName);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Parameter> getArgs() {
		// Both lists are contained and live, so adding a Parameter here makes this declaration its
		// container.
		return (EList<Parameter>) eGet(1, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Instruction> getInstructions() {
		return (EList<Instruction>) eGet(2, true, true);
	}

} // ProcDeclarationImpl
