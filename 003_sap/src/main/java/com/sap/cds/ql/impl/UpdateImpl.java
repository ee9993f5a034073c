/*
 * Accumulates values to set and an optional condition for an update and renders them under an
 * "UPDATE" key with "entity", "data" and an optional "where". Values go into an insertion-ordered
 * map, so JSON data keys follow the order of the data calls, and a repeated column keeps its first
 * position but takes the last value. Condition lambdas run against the root of the target
 * reference.
 */
package com.sap.cds.ql.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sap.cds.ql.Predicate;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.Update;
import com.sap.cds.ql.cqn.CqnExpression;
import com.sap.cds.ql.cqn.CqnStructuredTypeRef;
import com.sap.cds.ql.cqn.CqnVisitor;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * The UPDATE builder; data calls add to the values to set.
 */
public final class UpdateImpl<T extends StructuredType<?>> implements Update<T>, Json.Node {

	private final StructuredTypeRefImpl<T> ref;
	/**
	 * Keeps the order in which columns were first set; e.g. data("a", 1), data("b", 2), data("a",
	 * 3) renders a: 3, b: 2.
	 */
	private final Map<String, Object> data = new LinkedHashMap<>();
	private CqnExpression where;

	public UpdateImpl(StructuredTypeRefImpl<T> ref) {
		this.ref = ref;
	}

	@Override
	public CqnStructuredTypeRef<?> ref() {
		return ref;
	}

	@Override
	public Map<String, Object> data() {
		// Returns the map itself, so changes through it show up in elements and in the JSON.
		return data;
	}

	@Override
	public Optional<CqnExpression> where() {
		return Optional.ofNullable(where);
	}

	@Override
	public Stream<String> elements() {
		return data.keySet().stream();
	}

	@Override
	public Update<T> data(Map<String, ?> data) {
		// Merges rather than replaces, so earlier columns absent from the new map stay.
		this.data.putAll(data);
		return this;
	}

	@Override
	public Update<T> data(String column, Object value) {
		data.put(column, value);
		return this;
	}

	/**
	 * A null condition clears the clause.
	 */
	public Update<T> setWhere(CqnExpression condition) {
		where = condition;
		return this;
	}

	@Override
	public Update<T> where(Function<T, Predicate> condition) {
		return setWhere(condition.apply(ref.getRoot()));
	}

	@Override
	public Update<T> matching(Map<String, ?> data) {
		// An empty map clears the condition, since Statements.matching returns null for it.
		return setWhere(Statements.matching(data));
	}

	@Override
	public void accept(CqnVisitor v) {
		// Data values are not visited; only the entity and the condition are.
		ref.accept(v);
		where().ifPresent(w -> w.accept(v));
		v.visit(this);
	}

	@Override
	public JsonNode toJsonNode() {
		ObjectNode update = Json.MAPPER.createObjectNode();
		update.set("entity", ref.toJsonNode());
		update.set("data", Json.node(data));
		if (where != null) {
			update.set("where", Statements.where(where));
		}
		return Json.MAPPER.createObjectNode().set("UPDATE", update);
	}

	@Override
	public String toString() {
		return toJson();
	}

}
