package com.sap.cds.ql;

import com.sap.cds.ql.cqn.CqnExpression;

/**
 * CQN builder to representate WHERE condition
 */
public interface Predicate extends CqnExpression {

	/**
	 * Combine the given predicates to form a complex predicate
	 *
	 * @param first
	 *            predicate in the expression
	 * @param others
	 *            subsequent set of predicates
	 *
	 * @return {@link Predicate} resulting complex predicate
	 */
	Predicate and(Predicate first, Predicate... others);

	/**
	 * Combine the given predicates to form a complex predicate
	 *
	 * @param first
	 *            predicate in the expression
	 * @param others
	 *            subsequent set of predicates
	 *
	 * @return {@link Predicate} resulting complex predicate
	 */
	Predicate or(Predicate first, Predicate... others);

}
