/*
 * The base for type descriptions, where every kind flag defaults to false and each subtype
 * overrides its own.
 */
package com.sap.cds.reflect;

/**
 * Super type for all type descriptions
 */
public interface CdsType extends CdsDefinition {

    default boolean isSimple() {
        return false;
    }

    default boolean isStructured() {
        return false;
    }

    default boolean isAssociation() {
        return false;
    }

    default boolean isEnum() {
        return false;
    }

    default boolean isArrayed() {
        return false;
    }

	@SuppressWarnings("unchecked")
	default <T extends CdsType> T as(Class<T> type) {
		return (T) this;
	}

}
