/*
 * Each operator method puts this value, a plain operator token and the operand into a new token
 * list, and leaves this value unchanged, so one value can feed any number of expressions. Operands
 * pass through val: CQN values are used as given, and other objects become literals. Arithmetic
 * gives an XprValue, which SqlBuilder writes in parentheses. Comparisons, ranges, in-lists and
 * plain give a PredicateImpl built with false as its second argument.
 */
package com.sap.cds.ql.impl;

import com.sap.cds.ql.Predicate;
import com.sap.cds.ql.Value;
import com.sap.cds.ql.cqn.CqnSelectListItem;
import com.sap.cds.ql.cqn.CqnToken;
import com.sap.cds.ql.cqn.CqnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The operators every value offers: arithmetic gives an expression value, comparisons give predicates
 * (comparing with null gives IS NULL / IS NOT NULL).
 */
public abstract class AbstractValue<T> implements Value<T>, Json.Node {

	static CqnValue val(Object value) {
		// price.plus(5) turns 5 into a literal, while price.plus(tax) keeps the value tax as it
		// is.
		return value instanceof CqnValue ? (CqnValue) value : Values.literal(value);
	}

	private Value<T> arithmetic(String operator, Object value) {
		return new XprValue<>(Arrays.asList(this, new PlainImpl(operator), val(value)));
	}

	private Predicate compare(String operator, Object value) {
		// ref.eq(null) gives [ref, is, null] and ref.ne(null) gives [ref, is not, null]; a null
		// with any other operator goes through val like any other operand.
		if ((value == null || value instanceof NullLiteral) && ("=".equals(operator) || "<>".equals(operator))) {
			return new PredicateImpl(Arrays.asList(this, new PlainImpl("=".equals(operator) ? "is" : "is not"),
					new NullLiteral<>()), false);
		}
		return new PredicateImpl(Arrays.asList(this, new PlainImpl(operator), val(value)), false);
	}

	private Predicate range(Object from, Object to) {
		// x.between(1, 10) gives [x, between, 1, and, 10].
		return new PredicateImpl(Arrays.asList(this, new PlainImpl("between"), val(from), new PlainImpl("and"), val(to)),
				false);
	}

	private Predicate in(List<?> values) {
		List<CqnValue> list = new ArrayList<>();
		values.forEach(v -> list.add(val(v)));
		// The operands go into one ListValue, which SqlBuilder writes as a parenthesized comma
		// list such as (?, ?, ?).
		return new PredicateImpl(Arrays.asList(this, new PlainImpl("in"), new ListValue(list)), false);
	}

	@Override
	public Value<T> plus(T value) {
		return arithmetic("+", value);
	}

	@Override
	public Value<T> plus(Value<T> value) {
		return arithmetic("+", value);
	}

	@Override
	public Value<T> minus(T value) {
		return arithmetic("-", value);
	}

	@Override
	public Value<T> minus(Value<T> value) {
		return arithmetic("-", value);
	}

	@Override
	public Value<T> times(T value) {
		return arithmetic("*", value);
	}

	@Override
	public Value<T> times(Value<T> value) {
		return arithmetic("*", value);
	}

	@Override
	public Value<T> dividedBy(T value) {
		return arithmetic("/", value);
	}

	@Override
	public Value<T> dividedBy(Value<T> value) {
		return arithmetic("/", value);
	}

	@Override
	public Predicate eq(T value) {
		return compare("=", value);
	}

	@Override
	public Predicate eq(Value<T> value) {
		return compare("=", value);
	}

	@Override
	public Predicate ne(T value) {
		return compare("<>", value);
	}

	@Override
	public Predicate ne(Value<T> value) {
		return compare("<>", value);
	}

	@Override
	public Predicate gt(T value) {
		return compare(">", value);
	}

	@Override
	public Predicate gt(Value<T> value) {
		return compare(">", value);
	}

	@Override
	public Predicate ge(T value) {
		return compare(">=", value);
	}

	@Override
	public Predicate ge(Value<T> value) {
		return compare(">=", value);
	}

	@Override
	public Predicate lt(T value) {
		return compare("<", value);
	}

	@Override
	public Predicate lt(Value<T> value) {
		return compare("<", value);
	}

	@Override
	public Predicate le(T value) {
		return compare("<=", value);
	}

	@Override
	public Predicate le(Value<T> value) {
		return compare("<=", value);
	}

	@Override
	public Predicate between(T from, T to) {
		return range(from, to);
	}

	@Override
	public Predicate between(Value<T> from, T to) {
		return range(from, to);
	}

	@Override
	public Predicate between(T from, Value<T> to) {
		return range(from, to);
	}

	@Override
	public Predicate between(Value<T> from, Value<T> to) {
		return range(from, to);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Predicate in(T... values) {
		return in(Arrays.asList(values));
	}

	@Override
	@SuppressWarnings("unchecked")
	public Predicate in(Value<T>... values) {
		return in(Arrays.asList(values));
	}

	@Override
	@SuppressWarnings("unchecked")
	public Predicate in(T value, Value<T>... others) {
		// Plain values and values end up mixed in one list, in argument order.
		List<Object> values = new ArrayList<>();
		values.add(value);
		values.addAll(Arrays.asList(others));
		return in(values);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Predicate in(Value<T> value, T... others) {
		List<Object> values = new ArrayList<>();
		values.add(value);
		values.addAll(Arrays.asList(others));
		return in(values);
	}

	/**
	 * This value followed by the arguments: strings are plain CQL, tokens stay as they are, other objects
	 * become literals.
	 */
	@Override
	public Predicate plain(Object... args) {
		List<CqnToken> tokens = new ArrayList<>();
		tokens.add(this);
		for (Object arg : args) {
			// A String argument always becomes plain CQL and never a string literal: plain("=",
			// "x") writes the text x, so a string constant has to be passed as a literal token.
			tokens.add(arg instanceof String ? new PlainImpl((String) arg)
					: arg instanceof CqnToken ? (CqnToken) arg : Values.literal(arg));
		}
		return new PredicateImpl(tokens, false);
	}

	@Override
	public CqnSelectListItem as(String alias) {
		return new AliasedItem(this, alias);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <U> Value<U> cast(Class<U> type) {
		// Nothing is converted; the same object is returned under the new type.
		return (Value<U>) this;
	}

	@Override
	public String toString() {
		// Printing a value gives its CQN JSON.
		return toJson();
	}

}
