/*
 * Holds a row count and an optional offset for a query's limit clause and renders them as a JSON
 * object; offset is kept nullable and exposed as an Optional.
 */
package com.sap.cds.ql.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sap.cds.ql.cqn.CqnLimit;
import com.sap.cds.ql.cqn.CqnValue;

import java.util.Optional;

/**
 * {"rows": value, "offset": value}.
 */
public final class LimitImpl implements CqnLimit, Json.Node {

	private final CqnValue rows;
	private final CqnValue offset;

	public LimitImpl(CqnValue rows, CqnValue offset) {
		this.rows = rows;
		this.offset = offset;
	}

	@Override
	public CqnValue rows() {
		return rows;
	}

	@Override
	public Optional<CqnValue> offset() {
		return Optional.ofNullable(offset);
	}

	@Override
	public JsonNode toJsonNode() {
		ObjectNode node = Json.MAPPER.createObjectNode();
		node.set("rows", Json.node(rows));
		// A null offset leaves the key out instead of writing null, e.g. limit(10) renders
		// {"rows": ...} only.
		if (offset != null) {
			node.set("offset", Json.node(offset));
		}
		return node;
	}

}
