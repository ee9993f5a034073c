package com.sap.cds.ql.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.sap.cds.ql.cqn.CqnExpression;
import com.sap.cds.ql.cqn.CqnReference;

import java.util.Optional;

/**
 * A path segment: its id, and a filter if it has one ({"id": ..., "where": [...]}, else just the id).
 */
public final class SegmentImpl implements CqnReference.Segment, Json.Node {

	private final String id;
	private final CqnExpression where;

	public SegmentImpl(String id, CqnExpression where) {
		this.id = id;
		this.where = where;
	}

	@Override
	public String id() {
		return id;
	}

	@Override
	public Optional<CqnExpression> where() {
		return Optional.ofNullable(where);
	}

	@Override
	public JsonNode toJsonNode() {
		// Without a filter the segment is written as a bare string; with one it becomes an object
		// holding the id and the condition's token array.
		if (where == null) {
			return Json.MAPPER.getNodeFactory().textNode(id);
		}
		return Json.MAPPER.createObjectNode().put("id", id).set("where", Statements.where(where));
	}

}
