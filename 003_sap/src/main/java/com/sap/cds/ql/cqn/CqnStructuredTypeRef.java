/*
 * A reference to a structured type that also serves as a query source and exposes its alias
 * through alias().
 */
package com.sap.cds.ql.cqn;

import com.sap.cds.ql.Source;
import com.sap.cds.ql.StructuredType;

import java.util.Optional;

public interface CqnStructuredTypeRef<T extends StructuredType<?>> extends CqnReference, Source<T> {

	@Override
	default void accept(CqnVisitor visitor) {
		visitor.visit(this);
		segments().forEach(s -> s.accept(visitor));
	}
	
	default Optional<String> alias() {
		return getAlias();
	}
	
}
