/*
 * PenDown node carrying no features; its only override makes eClass() report the PEN_DOWN class.
 */
package fr.galnetia.logo.model.logo.impl;

import fr.galnetia.logo.model.logo.LogoPackage;
import fr.galnetia.logo.model.logo.PenDown;

import org.eclipse.emf.ecore.EClass;

public class PenDownImpl extends PrimitiveInstructionImpl implements PenDown {
	protected PenDownImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogoPackage.Literals.PEN_DOWN;
	}

} // PenDownImpl
