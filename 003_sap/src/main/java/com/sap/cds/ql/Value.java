package com.sap.cds.ql;

import com.sap.cds.ql.cqn.CqnSelectListItem;
import com.sap.cds.ql.cqn.CqnValue;

/**
 * A <code>Predicate</code> specifies a <code>filter condition</code> for queried results. A predicate is a set of
 * expressions used to filter the result set.
 * <p>
 * A <code>Value</code> provides a builder to construct
 * a predicate specifying a filter condition for <code>SELECT</code>.
 *
 * @param <T>
 *            underlying data type
 */
public interface Value<T> extends CqnValue {

	/**
	 * Arithmetic yields another Value, so it chains and can then be compared, e.g.
	 * stock.minus(5).gt(0).
	 */
	Value<T> plus(T value);

	Value<T> plus(Value<T> value);

	Value<T> minus(T value);

	Value<T> minus(Value<T> value);

	Value<T> times(T value);

	Value<T> times(Value<T> value);

	Value<T> dividedBy(T value);

	Value<T> dividedBy(Value<T> value);

	/**
	 * Comparisons return Predicate, which ends the value chain.
	 */
	Predicate eq(T value);

	Predicate eq(Value<T> value);

	Predicate ne(T value);

	Predicate ne(Value<T> value);

	Predicate gt(T value);

	Predicate gt(Value<T> value);

	Predicate ge(T value);

	Predicate ge(Value<T> value);

	Predicate lt(T value);

	Predicate lt(Value<T> value);

	Predicate le(T value);

	Predicate le(Value<T> value);

	/**
	 * Either bound may be a literal or another Value.
	 */
	Predicate between(T from, T to);

	Predicate between(Value<T> from, T to);

	Predicate between(T from, Value<T> to);

	Predicate between(Value<T> from, Value<T> to);

	Predicate in(T... values);

	@SuppressWarnings("unchecked")
	Predicate in(Value<T>... values);

	/**
	 * Mixed forms: the first element is of one kind and the rest of the other, e.g. in(1, other)
	 * puts a literal ahead of Value expressions.
	 */
	@SuppressWarnings("unchecked")
	Predicate in(T value, Value<T>... others);

	@SuppressWarnings("unchecked")
	Predicate in(Value<T> value, T... others);

	/**
	 * Plain CQL expression as predicate
	 *
	 * @param args
	 *            all values that are part of the expression.
	 * @return Predicate representing a explicit CQL expression
	 */
	Predicate plain(Object... args);

	/**
	 * Provides this value as select list item with the given alias.
	 *
	 * @param alias
	 *            the alias of the select list item
	 * @return the aliased select list item
	 */
	CqnSelectListItem as(String alias);

	/**
	 * Cast to typed {@link Value}.
	 *
	 * @param type
	 *            the cast target type
	 * @return Value object of desired type
	 */
	<U> Value<U> cast(Class<U> type);

}
