/*
 * A composite expression visited bottom-up, with each token from tokens() first and then the
 * expression itself.
 */
package com.sap.cds.ql.cqn;

public interface CqnXpr extends CqnExpression {

	@Override
	default void accept(CqnVisitor v) {
		tokens().forEach(to -> to.accept(v));
		v.visit(this);
	}
	
}
