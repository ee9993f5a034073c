/*
 * A parameter token that is positional only when its name is exactly "?" and named otherwise,
 * including when the name is null.
 */
package com.sap.cds.ql.cqn;

public interface CqnParameter extends CqnValue {
	
	String getName();
	
	default boolean isPositional() {
		return "?".equals(getName());
	}
	
	@Override
	default void accept(CqnVisitor v) {
		v.visit(this);
	}
	
}
