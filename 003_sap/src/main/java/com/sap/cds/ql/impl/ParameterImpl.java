/*
 * Represents a named query parameter and renders it as an object with "param": true and a
 * one-element "ref" array holding the name.
 */
package com.sap.cds.ql.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sap.cds.ql.Parameter;

/**
 * A parameter, {"param": true, "ref": [name]}; the name "?" is positional.
 */
public final class ParameterImpl<T> extends AbstractValue<T> implements Parameter<T> {

	private final String name;

	public ParameterImpl(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public JsonNode toJsonNode() {
		ObjectNode node = Json.MAPPER.createObjectNode().put("param", true);
		// The name is stored as given, e.g. "?" gives "ref": ["?"].
		node.putArray("ref").add(name);
		return node;
	}

}
