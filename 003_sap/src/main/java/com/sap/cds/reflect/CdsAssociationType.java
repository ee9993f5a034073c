/*
 * An association or composition type that points at a target entity and carries a cardinality, key
 * elements and an optional on-condition.
 */
package com.sap.cds.reflect;

import com.sap.cds.ql.cqn.CqnExpression;

import java.util.Optional;
import java.util.stream.Stream;

public interface CdsAssociationType extends CdsType {

	CdsEntity getTarget();
	
	Cardinality getCardinality();
	
	boolean isComposition();
	
	Stream<CdsElement> keys();
	
	Optional<CqnExpression> onCondition();
	
	@Override
	default boolean isAssociation() {
		return true;
	}

	@Override
	default String getQualifiedName() {
		return "cds.Association";
	}

	@Override
	default void accept(CdsVisitor v) {
		v.visit(this);
	}

	/**
	 * The cardinality bounds are kept as strings, not numbers.
	 */
	interface Cardinality {

		String getSourceMax();
		
		String getTargetMin();

		String getTargetMax();
		
	}
	
}
