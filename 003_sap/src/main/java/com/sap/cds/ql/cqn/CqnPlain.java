/*
 * A token that carries raw text from plain() and dispatches to the visitor's plain overload.
 */
package com.sap.cds.ql.cqn;

public interface CqnPlain extends CqnToken {
	
	@Override
	default void accept(final CqnVisitor v) {
		v.visit(this);
	}

	String plain();
	
}
