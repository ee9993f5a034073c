package com.sap.cds.ql.cqn;

/**
 * A boolean expression (a WHERE/HAVING condition or an association's on-condition).
 */
public interface CqnExpression extends CqnToken {

	/**
	 * Visits the expression as a whole; its tokens are not walked here.
	 */
	@Override
	default void accept(CqnVisitor v) {
		v.visit(this);
	}

}
