/*
 * Clear node with no features; overriding eStaticClass only ties each instance to the CLEAR class
 * so that eClass() reports it.
 */
package fr.galnetia.logo.model.logo.impl;

import fr.galnetia.logo.model.logo.Clear;
import fr.galnetia.logo.model.logo.LogoPackage;

import org.eclipse.emf.ecore.EClass;

public class ClearImpl extends PrimitiveInstructionImpl implements Clear {
	protected ClearImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogoPackage.Literals.CLEAR;
	}

} // ClearImpl
