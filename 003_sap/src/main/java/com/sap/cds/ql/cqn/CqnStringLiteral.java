/*
 * A string literal token, dispatched to the visitor's string-literal overload.
 */
package com.sap.cds.ql.cqn;

public interface CqnStringLiteral extends CqnLiteral<String> {
	
	@Override
	default void accept(CqnVisitor v) {
		v.visit(this);
	}

}
