/*
 * A visitable query token whose tokens() defaults to a one-element stream of itself, and CqnXpr
 * iterates that stream.
 */
package com.sap.cds.ql.cqn;

import com.sap.cds.JSONizable;

import java.util.stream.Stream;

public interface CqnToken extends JSONizable {

	void accept(CqnVisitor v);
	
	default Stream<CqnToken> tokens() {
		return Stream.of(this);
	}
	
}
