/*
 * Expression that refers to a procedure Parameter through a non-containment reference at feature
 * 0. Setting it leaves the Parameter in its declaration's args list, so many calls may share one
 * Parameter.
 */
package fr.galnetia.logo.model.logo.impl;

import fr.galnetia.logo.model.logo.LogoPackage;
import fr.galnetia.logo.model.logo.Parameter;
import fr.galnetia.logo.model.logo.ParameterCall;

import org.eclipse.emf.ecore.EClass;

public class ParameterCallImpl extends ExpressionImpl implements ParameterCall {
	protected ParameterCallImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogoPackage.Literals.PARAMETER_CALL;
	}

	@Override
	public Parameter getParameter() {
		return (Parameter) eGet(0, true, true);
	}

	@Override
	public void setParameter(Parameter newParameter) {
		eSet(0, newParameter);
	}

} // ParameterCallImpl
