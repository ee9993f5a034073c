/*
 * A literal holding any Number subtype, dispatched to the visitor's numeric-literal overload.
 */
package com.sap.cds.ql.cqn;

public interface CqnNumericLiteral<N extends Number> extends CqnLiteral<N> {
	
	@Override
	default void accept(CqnVisitor v) {
		v.visit(this);
	}

}
