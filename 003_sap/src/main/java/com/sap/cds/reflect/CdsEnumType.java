package com.sap.cds.reflect;

import java.util.Map;

/**
 * A simple type with a fixed set of named values.
 *
 * @param <T> the Java type of the values
 */
public interface CdsEnumType<T> extends CdsSimpleType {

	/**
	 * @return the values by their symbol, in the order of the model
	 */
	Map<String, T> enumerals();

	@Override
	default boolean isEnum() {
		return true;
	}

	@Override
	default void accept(CdsVisitor v) {
		v.visit(this);
	}

}
