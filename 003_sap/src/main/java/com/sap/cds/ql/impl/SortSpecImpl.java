/*
 * Pairs an element reference with a sort order and renders it as an object whose "ref" holds the
 * reference's segments and whose "sort" holds the order's text.
 */
package com.sap.cds.ql.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sap.cds.ql.cqn.CqnElementRef;
import com.sap.cds.ql.cqn.CqnSortSpecification;

/**
 * An ORDER BY item, {"ref": [...], "sort": "asc"|"desc"}.
 */
public final class SortSpecImpl implements CqnSortSpecification, Json.Node {

	private final CqnElementRef ref;
	private final Order order;

	public SortSpecImpl(CqnElementRef ref, Order order) {
		this.ref = ref;
		this.order = order;
	}

	@Override
	public CqnElementRef ref() {
		return ref;
	}

	@Override
	public Order order() {
		return order;
	}

	@Override
	public JsonNode toJsonNode() {
		ObjectNode node = Json.MAPPER.createObjectNode();
		node.set("ref", Json.array(ref.segments()));
		// The order's toString supplies the "sort" value, so its text form decides the JSON.
		return node.put("sort", order.toString());
	}

}
