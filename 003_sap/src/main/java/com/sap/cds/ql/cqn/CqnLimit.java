package com.sap.cds.ql.cqn;

import com.sap.cds.JSONizable;

import java.util.Optional;

/**
 * The LIMIT clause of a SELECT: the number of rows and an optional offset.
 */
public interface CqnLimit extends JSONizable {

	CqnValue rows();

	Optional<CqnValue> offset();

	/**
	 * Only the limit itself is visited, not its rows or offset values.
	 */
	default void accept(CqnVisitor v) {
		v.visit(this);
	}

}
