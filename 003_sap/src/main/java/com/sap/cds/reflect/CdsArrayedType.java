/*
 * Marks array types: exposes the item type and reports itself as arrayed.
 */
package com.sap.cds.reflect;

/**
 * An array ("many") type.
 */
public interface CdsArrayedType extends CdsType {

	CdsType getItemsType();

	@Override
	default boolean isArrayed() {
		return true;
	}

	@Override
	default void accept(CdsVisitor v) {
		v.visit(this);
	}

}
