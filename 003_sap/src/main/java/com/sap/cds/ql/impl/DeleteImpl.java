/*
 * Holds the target ref and at most one where condition. where, matching and setWhere each replace
 * the condition instead of combining with it, so only the last call counts.
 */
package com.sap.cds.ql.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sap.cds.ql.Delete;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnExpression;
import com.sap.cds.ql.cqn.CqnStructuredTypeRef;
import com.sap.cds.ql.cqn.CqnVisitor;

import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

/**
 * The DELETE builder.
 */
public final class DeleteImpl<T extends StructuredType<?>> implements Delete<T>, Json.Node {

	private final StructuredTypeRefImpl<T> ref;
	private CqnExpression where;

	public DeleteImpl(StructuredTypeRefImpl<T> ref) {
		this.ref = ref;
	}

	@Override
	public CqnStructuredTypeRef<?> ref() {
		return ref;
	}

	@Override
	public Optional<CqnExpression> where() {
		return Optional.ofNullable(where);
	}

	public Delete<T> setWhere(CqnExpression condition) {
		where = condition;
		return this;
	}

	@Override
	public Delete<T> where(Function<T, CqnExpression> condition) {
		// The lambda receives the ref's root view, so the element references it creates hang off
		// the delete's target.
		return setWhere(condition.apply(ref.getRoot()));
	}

	@Override
	public Delete<T> matching(Map<String, ?> data) {
		return setWhere(Statements.matching(data));
	}

	@Override
	public void accept(CqnVisitor v) {
		// Children are visited first, the target and then the condition, and the statement last.
		ref.accept(v);
		where().ifPresent(w -> w.accept(v));
		v.visit(this);
	}

	@Override
	public JsonNode toJsonNode() {
		ObjectNode delete = Json.MAPPER.createObjectNode();
		// Gives {"DELETE": {"from": ..., "where": ...}}, leaving out "where" when no condition was
		// set.
		delete.set("from", ref.toJsonNode());
		if (where != null) {
			delete.set("where", Statements.where(where));
		}
		return Json.MAPPER.createObjectNode().set("DELETE", delete);
	}

	@Override
	public String toString() {
		return toJson();
	}

}
