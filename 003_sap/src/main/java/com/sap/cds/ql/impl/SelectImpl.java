/*
 * Accumulates the clauses of a query on one mutable object and renders them as CQN JSON under a
 * "SELECT" key. List clauses are copied into fresh lists when set, and single-valued clauses stay
 * null until set, so toJsonNode writes only clauses that are non-empty or non-null. Lambda-taking
 * methods apply the lambda to the root of the from reference at once. accept walks from, columns,
 * where, groupBy, having, orderBy and limit in that order before visiting the select itself.
 */
package com.sap.cds.ql.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sap.cds.ql.Predicate;
import com.sap.cds.ql.Select;
import com.sap.cds.ql.Source;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.Value;
import com.sap.cds.ql.cqn.CqnExpression;
import com.sap.cds.ql.cqn.CqnLimit;
import com.sap.cds.ql.cqn.CqnSelectListItem;
import com.sap.cds.ql.cqn.CqnSortSpecification;
import com.sap.cds.ql.cqn.CqnVisitor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The SELECT builder. Each clause method sets its clause (a second call replaces the first).
 */
public final class SelectImpl<T extends StructuredType<?>> extends Select<T> implements Json.Node {

	/**
	 * Target reference; its root is what the where and having lambdas receive.
	 */
	private final StructuredTypeRefImpl<T> from;
	private boolean distinct;
	private List<CqnSelectListItem> columns = new ArrayList<>();
	private List<String> excluding = new ArrayList<>();
	private CqnExpression where;
	private List<CqnSelectListItem> groupBy = new ArrayList<>();
	private CqnExpression having;
	private List<CqnSortSpecification> orderBy = new ArrayList<>();
	private CqnLimit limit;

	public SelectImpl(StructuredTypeRefImpl<T> from) {
		this.from = from;
	}

	/**
	 * Turns plain names into element references with an empty path, e.g. ("a", "b") gives
	 * references a and b in that order.
	 */
	private static List<CqnSelectListItem> refs(String... names) {
		return Arrays.stream(names).map(n -> ElementRefImpl.of(Collections.emptyList(), n)).collect(Collectors.toList());
	}

	@Override
	public Source<T> from() {
		return from;
	}

	@Override
	public T getRoot() {
		return from.getRoot();
	}

	@Override
	public Optional<String> getAlias() {
		return from.getAlias();
	}

	@Override
	public boolean isDistinct() {
		return distinct;
	}

	@Override
	public List<CqnSelectListItem> columns() {
		// Returns the field itself, so changes made through it affect this statement.
		return columns;
	}

	@Override
	public List<CqnSelectListItem> groupBy() {
		return groupBy;
	}

	@Override
	public List<String> excluding() {
		return excluding;
	}

	@Override
	public List<CqnSortSpecification> orderBy() {
		return orderBy;
	}

	@Override
	public Optional<CqnExpression> where() {
		return Optional.ofNullable(where);
	}

	@Override
	public Optional<CqnExpression> having() {
		return Optional.ofNullable(having);
	}

	@Override
	public Optional<CqnLimit> limit() {
		return Optional.ofNullable(limit);
	}

	@Override
	public Select<T> distinct() {
		distinct = true;
		return this;
	}

	@Override
	public Select<T> columns(List<CqnSelectListItem> items) {
		// Copies the list so later changes to the caller's list do not reach the statement.
		columns = new ArrayList<>(items);
		return this;
	}

	@Override
	public Select<T> columns(Stream<CqnSelectListItem> items) {
		return columns(items.collect(Collectors.toList()));
	}

	@Override
	public Select<T> columns(String... names) {
		return columns(refs(names));
	}

	@Override
	public Select<T> excluding(List<String> names) {
		excluding = new ArrayList<>(names);
		return this;
	}

	/**
	 * A null condition clears the clause, and the JSON then has no "where".
	 */
	public Select<T> setWhere(CqnExpression condition) {
		where = condition;
		return this;
	}

	@Override
	public Select<T> where(Function<T, Predicate> condition) {
		// The lambda runs once, now, against the root; a later call replaces its result.
		return setWhere(condition.apply(getRoot()));
	}

	@Override
	public Select<T> matching(Map<String, ?> data) {
		// An empty map yields null from Statements.matching and so clears the where clause.
		return setWhere(Statements.matching(data));
	}

	@Override
	public Select<T> groupBy(List<CqnSelectListItem> items) {
		groupBy = new ArrayList<>(items);
		return this;
	}

	@Override
	public Select<T> groupBy(String... names) {
		return groupBy(refs(names));
	}

	@Override
	public Select<T> having(CqnExpression condition) {
		having = condition;
		return this;
	}

	@Override
	public Select<T> having(Function<T, Predicate> condition) {
		return having(condition.apply(getRoot()));
	}

	@Override
	public Select<T> orderBy(List<CqnSortSpecification> orderBy) {
		this.orderBy = new ArrayList<>(orderBy);
		return this;
	}

	@Override
	public Select<T> orderBy(String... names) {
		// Each name sorts ascending, e.g. orderBy("a", "b") gives a asc, then b asc.
		return orderBy(Arrays.stream(names).map(n -> ElementRefImpl.of(Collections.emptyList(), n).asc())
				.collect(Collectors.toList()));
	}

	@Override
	public Select<T> limit(int rows) {
		// Rows become an integer literal with no offset, so the JSON limit holds only "rows".
		limit = new LimitImpl(Values.literal(rows), null);
		return this;
	}

	@Override
	public Select<T> limit(int rows, int offset) {
		limit = new LimitImpl(Values.literal(rows), Values.literal(offset));
		return this;
	}

	@Override
	public Select<T> limit(Value<Integer> rows, Value<Integer> offset) {
		// A null offset is kept as absent by LimitImpl.
		limit = new LimitImpl(rows, offset);
		return this;
	}

	/**
	 * Replaces the limit wholesale; null removes it.
	 */
	public Select<T> setLimit(CqnLimit limit) {
		this.limit = limit;
		return this;
	}

	@Override
	public void accept(CqnVisitor v) {
		from.accept(v);
		columns.forEach(c -> c.accept(v));
		where().ifPresent(w -> w.accept(v));
		groupBy.forEach(c -> c.accept(v));
		having().ifPresent(h -> h.accept(v));
		orderBy.forEach(o -> o.accept(v));
		limit().ifPresent(l -> l.accept(v));
		// The select itself is visited last, after all its parts.
		v.visit(this);
	}

	@Override
	public JsonNode toJsonNode() {
		ObjectNode select = Json.MAPPER.createObjectNode();
		if (distinct) {
			select.put("distinct", true);
		}
		// from is always written; the other keys appear only when set, e.g. a select with only a
		// condition gives {"SELECT": {"from": ..., "where": ...}}.
		select.set("from", from.toJsonNode());
		if (!columns.isEmpty()) {
			select.set("columns", Json.array(columns));
		}
		if (!excluding.isEmpty()) {
			select.set("excluding", Json.array(excluding));
		}
		if (where != null) {
			// Conditions render through Statements.where as token arrays.
			select.set("where", Statements.where(where));
		}
		if (!groupBy.isEmpty()) {
			select.set("groupBy", Json.array(groupBy));
		}
		if (having != null) {
			select.set("having", Statements.where(having));
		}
		if (!orderBy.isEmpty()) {
			select.set("orderBy", Json.array(orderBy));
		}
		if (limit != null) {
			// Json.node picks the form by the limit's runtime type, so a LimitImpl renders as its
			// own tree.
			select.set("limit", Json.node(limit));
		}
		return Json.MAPPER.createObjectNode().set("SELECT", select);
	}

}
