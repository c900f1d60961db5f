/*
 * PenUp node with no features, told apart from PenDown and Clear only by the EClass it reports.
 */
package fr.galnetia.logo.model.logo.impl;

import fr.galnetia.logo.model.logo.LogoPackage;
import fr.galnetia.logo.model.logo.PenUp;

import org.eclipse.emf.ecore.EClass;

public class PenUpImpl extends PrimitiveInstructionImpl implements PenUp {
	protected PenUpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogoPackage.Literals.PEN_UP;
	}

} // PenUpImpl
