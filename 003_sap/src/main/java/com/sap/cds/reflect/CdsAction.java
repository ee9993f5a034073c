/*
 * A model action with parameters and an optional return type, dispatched to the visitor's action
 * overload.
 */
package com.sap.cds.reflect;

import java.util.Optional;
import java.util.stream.Stream;

/**
 * Represents a CDS action
 */
public interface CdsAction extends CdsDefinition {

	Stream<CdsParameter> parameters();

	Optional<CdsType> returnType();

	@Override
	default void accept(CdsVisitor v) {
		v.visit(this);
	}

}
