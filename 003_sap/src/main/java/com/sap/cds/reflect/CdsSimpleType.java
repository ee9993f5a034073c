package com.sap.cds.reflect;

/**
 * A scalar type such as cds.String or cds.Integer, or a named type derived from one.
 */
public interface CdsSimpleType extends CdsType {

	@Override
	default boolean isSimple() {
		return true;
	}

	@Override
	default void accept(CdsVisitor v) {
		v.visit(this);
	}

}
