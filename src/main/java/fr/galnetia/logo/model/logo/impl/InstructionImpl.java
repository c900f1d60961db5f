package fr.galnetia.logo.model.logo.impl;

import fr.galnetia.logo.model.logo.Instruction;
import fr.galnetia.logo.model.logo.LogoPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Instruction</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class InstructionImpl extends MinimalEObjectImpl.Container implements Instruction {
	protected InstructionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogoPackage.Literals.INSTRUCTION;
	}

} // InstructionImpl
