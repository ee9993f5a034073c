package com.sap.cds.reflect;

import com.sap.cds.ql.cqn.CqnSelect;

import java.util.Optional;
import java.util.stream.Stream;

/**
 * Representation of a CDS entity.
 */
public interface CdsEntity extends CdsStructuredType {

	/**
	 * Check if this entity is an abstract entity
	 *
	 * @return <code>true</code> if the entity is abstract, else
	 *         <code>false</code>.
	 */
	boolean isAbstract();

	/**
	 * Check if this is a view entity
	 *
	 * @return true if this is a view, else false
	 */
	boolean isView();

	/**
	 * Check if this is a projection
	 *
	 * @return <code>true</code> if the entity is a projection, else
	 *         <code>false</code>.
	 */
	boolean isProjection();

	/**
	 * Get a possible original query
	 *
	 * @return the query from which this entity is created, if present, or an empty
	 *         optional else
	 */
	Optional<CqnSelect> query();

	/**
	 * Entity parameters, with bound actions and functions below.
	 */
	Stream<CdsParameter> params();

	Stream<CdsAction> actions();

	CdsAction getAction(String name);

	Optional<CdsAction> findAction(String name);

	Stream<CdsFunction> functions();

	CdsFunction getFunction(String name);

	Optional<CdsFunction> findFunction(String name);

	/**
	 * Throws if the element is not an association; the cast in as() is unchecked.
	 */
	default CdsEntity getTargetOf(String association) {
		return getAssociation(association).getType().as(CdsAssociationType.class).getTarget();
	}

	/**
	 * Elements first, then the entity, as in CdsStructuredType.
	 */
	@Override
	default void accept(CdsVisitor v) {
		elements().forEach(e -> e.accept(v));
		v.visit(this);
	}
}
