/*
 * A query source with an optional alias that can accept a visitor.
 */
package com.sap.cds.ql.cqn;

import java.util.Optional;

public interface CqnSource {
	
	Optional<String> getAlias();
	
	void accept(CqnVisitor v);

}
