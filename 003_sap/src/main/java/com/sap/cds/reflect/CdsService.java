/*
 * A model service that may be abstract, and visiting it does not descend into anything else.
 */
package com.sap.cds.reflect;

public interface CdsService extends CdsDefinition {

	boolean isAbstract();

	@Override
	default void accept(CdsVisitor v) {
		v.visit(this);
	}
}
