/*
 * Named procedure parameter whose name is an EString attribute at feature 0. A ProcDeclaration's
 * args list owns it, while ParameterCall nodes only refer to it.
 */
package fr.galnetia.logo.model.logo.impl;

import fr.galnetia.logo.model.logo.LogoPackage;
import fr.galnetia.logo.model.logo.Parameter;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ParameterImpl extends MinimalEObjectImpl.Container implements Parameter {
	protected ParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogoPackage.Literals.PARAMETER;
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

} // ParameterImpl
