package com.sap.cds.ql;

import com.sap.cds.ql.cqn.CqnSortSpecification;

/**
 * CQN builder to express the sorting criteria.
 */
public interface Orderable {

	/**
	 * marks the sort specification as <em>ascending</em>
	 *
	 * @return sort specification to add into CQN {@code sortSpecs} attribute
	 *         definition.
	 */
	CqnSortSpecification asc();

	/**
	 * marks the sort specification as <em>descending</em>
	 *
	 * @return sort specification to add into CQN {@code sortSpecs} attribute
	 *         definition.
	 */
	CqnSortSpecification desc();

}
