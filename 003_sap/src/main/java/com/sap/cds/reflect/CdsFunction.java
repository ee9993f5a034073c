/*
 * A model function with parameters and a non-optional return type, dispatched to the visitor's
 * function overload.
 */
package com.sap.cds.reflect;

import java.util.stream.Stream;

/**
 * Represents a CDS function
 */
public interface CdsFunction extends CdsDefinition {

	Stream<CdsParameter> parameters();

	CdsType getReturnType();

	@Override
	default void accept(CdsVisitor v) {
		v.visit(this);
	}

}
