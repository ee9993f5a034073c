/*
 * A null value token that carries no data and dispatches to the visitor's null-value overload.
 */
package com.sap.cds.ql.cqn;

public interface CqnNullValue extends CqnValue {
	
	@Override
	default void accept(CqnVisitor v) {
		v.visit(this);
	}

}
