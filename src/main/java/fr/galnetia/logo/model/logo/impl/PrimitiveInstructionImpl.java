/*
 * Abstract base of Backward, Forward, Right, PenDown, PenUp, Clear and ProcCall that adds no
 * features. Its EClass is built abstract, and LogoModelTest expects the factory to refuse it.
 */
package fr.galnetia.logo.model.logo.impl;

import fr.galnetia.logo.model.logo.LogoPackage;
import fr.galnetia.logo.model.logo.PrimitiveInstruction;

import org.eclipse.emf.ecore.EClass;

public abstract class PrimitiveInstructionImpl extends InstructionImpl
		implements PrimitiveInstruction {
	protected PrimitiveInstructionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogoPackage.Literals.PRIMITIVE_INSTRUCTION;
	}

} // PrimitiveInstructionImpl
