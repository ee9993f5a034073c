/*
 * Wraps the values on the right of an IN as one value; visiting reaches each contained value in
 * order, and JSON is an object whose "list" holds their rendered forms.
 */
package com.sap.cds.ql.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.sap.cds.ql.cqn.CqnValue;
import com.sap.cds.ql.cqn.CqnVisitor;

import java.util.List;

/**
 * The value list of IN, {"list": [...]}.
 */
public final class ListValue extends AbstractValue<Object> {

	private final List<CqnValue> values;

	public ListValue(List<CqnValue> values) {
		this.values = values;
	}

	public List<CqnValue> values() {
		return values;
	}

	@Override
	public void accept(CqnVisitor v) {
		// Only the elements are visited; the list itself gets no callback.
		values.forEach(t -> t.accept(v));
	}

	@Override
	public JsonNode toJsonNode() {
		return Json.MAPPER.createObjectNode().set("list", Json.array(values));
	}

}
