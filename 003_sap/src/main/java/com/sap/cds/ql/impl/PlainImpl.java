package com.sap.cds.ql.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.sap.cds.ql.cqn.CqnPlain;

/**
 * An operator or keyword in an expression ("=", "and", "in", ...); JSON: the plain string.
 */
public final class PlainImpl implements CqnPlain, Json.Node {

	private final String plain;

	public PlainImpl(String plain) {
		this.plain = plain;
	}

	@Override
	public String plain() {
		return plain;
	}

	@Override
	public JsonNode toJsonNode() {
		// A bare JSON string, which the parser reads back as an operator rather than a value.
		return Json.MAPPER.getNodeFactory().textNode(plain);
	}

}
