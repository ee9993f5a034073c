package com.sap.cds.ql.cqn;

import java.util.List;

/**
 * A function call: its name and its arguments.
 */
public interface CqnFunc extends CqnValue {

	String func();

	List<CqnValue> args();

	@Override
	default void accept(CqnVisitor v) {
		// Arguments are visited before the call itself, so a visitor sees the operands first.
		args().forEach(a -> a.accept(v));
		v.visit(this);
	}

}
