/*
 * Root of a Logo model: top-level instructions, including procedure declarations, sit in one
 * contained list at feature 0.
 */
package fr.galnetia.logo.model.logo.impl;

import fr.galnetia.logo.model.logo.Instruction;
import fr.galnetia.logo.model.logo.LogoPackage;
import fr.galnetia.logo.model.logo.LogoProgram;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class LogoProgramImpl extends MinimalEObjectImpl.Container implements LogoProgram {
	protected LogoProgramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogoPackage.Literals.LOGO_PROGRAM;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Instruction> getInstructions() {
		// The list is live; adding an instruction makes this program its eContainer, as
		// LogoModelTest asserts.
		return (EList<Instruction>) eGet(0, true, true);
	}

} // LogoProgramImpl
