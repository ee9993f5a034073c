package com.sap.cds.ql;

import com.sap.cds.ql.cqn.CqnExpand;
import com.sap.cds.ql.cqn.CqnSelectListItem;
import com.sap.cds.ql.cqn.CqnSortSpecification;
import com.sap.cds.ql.cqn.CqnVisitor;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

/**
 * CQN builder to express nested SELECT statement to retrieve associated entity data
 *
 * @param <T>
 *            {@code T} a StructuredType
 */
public interface Expand<T extends StructuredType<?>> extends CqnExpand, CqnSelectListItem {

	/**
	 * Sort the result by the given criteria
	 *
	 * @param names
	 *            element name for path expression
	 * @return {@code Expand<T> } CQN elable to be used as nested SELECT statement
	 */
	Expand<T> orderBy(String... names);

	/**
	 * Sort the result by the given criteria
	 *
	 * @param sortSpecs
	 *            {@code List<CqnSortSpecification> }
	 * @return {@code Expand<T> } CQN expression noted as value in the CQL JSON
	 *         representation
	 */
	Expand<T> orderBy(List<CqnSortSpecification> sortSpecs);

	/**
	 * Sort the result by the given criteria
	 *
	 * @param first
	 *            lamda expression to represent sort specification.
	 * @return {@code Expand<T> } CQN elable to be used as nested SELECT statement
	 */
	Expand<T> orderBy(Function<T, CqnSortSpecification> first);

	/**
	 * Sort the result by the given criteria
	 *
	 * @param first
	 *            lamda expression to represent sort specification.
	 * @param second
	 *            lamda expression to represent sort specification.
	 * @return {@code Expand<T> } CQN elable to be used as nested SELECT statement
	 */
	Expand<T> orderBy(Function<T, CqnSortSpecification> first, Function<T, CqnSortSpecification> second);

	/**
	 * Sort the result by the given criteria
	 *
	 * @param first
	 *            lamda expression to represent sort specification.
	 * @param second
	 *            lamda expression to represent sort specification.
	 * @param third
	 *            lamda expression to represent sort specification.
	 * @return {@code Expand<T> } CQN elable to be used as nested SELECT statement
	 */
	Expand<T> orderBy(Function<T, CqnSortSpecification> first, Function<T, CqnSortSpecification> second,
			Function<T, CqnSortSpecification> third);

	/**
	 * Sort the result by the given criteria
	 *
	 * @param first
	 *            lamda expression to represent sort specification.
	 * @param second
	 *            lamda expression to represent sort specification.
	 * @param third
	 *            lamda expression to represent sort specification.
	 * @param fourth
	 *            lamda expression to represent sort specification.
	 * @return {@code Expand<T> } CQN elable to be used as nested SELECT statement
	 */
	Expand<T> orderBy(Function<T, CqnSortSpecification> first, Function<T, CqnSortSpecification> second,
			Function<T, CqnSortSpecification> third, Function<T, CqnSortSpecification> fourth);

	/**
	 * Sort the result by the given criteria
	 *
	 * @param first
	 *            lamda expression to represent sort specification.
	 * @param second
	 *            lamda expression to represent sort specification.
	 * @param third
	 *            lamda expression to represent sort specification.
	 * @param fourth
	 *            lamda expression to represent sort specification.
	 * @param fifth
	 *            lamda expression to represent sort specification.
	 * @return {@code Expand<T> } CQN elable to be used as nested SELECT statement
	 */
	Expand<T> orderBy(Function<T, CqnSortSpecification> first, Function<T, CqnSortSpecification> second,
			Function<T, CqnSortSpecification> third, Function<T, CqnSortSpecification> fourth,
			Function<T, CqnSortSpecification> fifth);

	/**
	 * Sort the result by the given criteria
	 *
	 * @param sortSpecs
	 *            pass list of lamda expression to represent sort specifications.
	 * @return {@code Expand<T> } CQN elable to be used as nested SELECT statement
	 */
	Expand<T> orderBy(Function<T, CqnSortSpecification>... sortSpecs);

	/**
	 * Sort the result by the given criteria
	 *
	 * @param sortSpec
	 *            pass list of sort specifications.
	 * @return {@code Expand<T> } CQN elable to be used as nested SELECT statement
	 */
	default Expand<T> orderBy(CqnSortSpecification... sortSpec) {
		// Arrays.asList wraps the array without copying and hands it to the List overload; a call
		// with no arguments passes an empty list. Lambda calls with up to five arguments bind to
		// the fixed-arity overloads above, because Java prefers a matching non-varargs method.
		// That keeps the unchecked generic-array warning of the varargs form away from those call
		// sites.
		return orderBy(Arrays.asList(sortSpec));
	}

	/**
	 * accept is declared again to route explicitly to CqnExpand's default, so a visitor handles
	 * this node as an expand. If another super-interface such as CqnSelectListItem also supplies a
	 * default accept, Java requires this override to settle the clash.
	 */
	@Override
	default void accept(CqnVisitor visitor) {
		CqnExpand.super.accept(visitor);
	}
}
