/*
 * A boolean literal token that hands itself to the visitor's boolean-literal overload.
 */
package com.sap.cds.ql.cqn;

public interface CqnBooleanLiteral extends CqnLiteral<Boolean> {

	@Override
	default void accept(CqnVisitor v) {
		v.visit(this);
	}

}
