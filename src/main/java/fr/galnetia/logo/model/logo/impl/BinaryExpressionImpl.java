/*
 * Shared lhs and rhs accessors for the seven binary operator classes. LogoPackageImpl's loop gives
 * each of them lhs and then rhs as features 0 and 1.
 */
package fr.galnetia.logo.model.logo.impl;

import fr.galnetia.logo.model.logo.Expression;

public abstract class BinaryExpressionImpl extends ExpressionImpl {
	protected BinaryExpressionImpl() {
		super();
	}

	public Expression getLhs() {
		return (Expression) eGet(0, true, true);
	}

	public void setLhs(Expression newLhs) {
		eSet(0, newLhs);
	}

	public Expression getRhs() {
		return (Expression) eGet(1, true, true);
	}

	public void setRhs(Expression newRhs) {
		eSet(1, newRhs);
	}

} // BinaryExpressionImpl
