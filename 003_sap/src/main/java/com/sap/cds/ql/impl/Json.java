/*
 * Converts CQN objects and plain Java data into Jackson trees through one shared ObjectMapper.
 * node checks the runtime type in a fixed order: tree-producing Nodes first, then other JSONizable
 * values reparsed from their text, then maps and iterables walked recursively, then temporal
 * values as text, and anything else through Jackson's default conversion.
 */
package com.sap.cds.ql.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sap.cds.CdsException;
import com.sap.cds.JSONizable;

import java.time.temporal.TemporalAccessor;
import java.util.Date;
import java.util.Map;

/**
 * JSON form of CQN objects and data values (java.time and java.util.Date values as ISO text).
 */
public final class Json {

	public static final ObjectMapper MAPPER = new ObjectMapper();

	private Json() {
	}

	/**
	 * Implemented by the CQN objects of this package: their JSON as a tree.
	 */
	public interface Node extends JSONizable {

		JsonNode toJsonNode();

		@Override
		default String toJson() {
			return toJsonNode().toString();
		}
	}

	public static JsonNode node(Object value) {
		if (value instanceof Node) {
			return ((Node) value).toJsonNode();
		}
		// Maps are excluded here, so a map that also implements JSONizable is walked entry by
		// entry instead of reparsed.
		if (value instanceof JSONizable && !(value instanceof Map)) {
			return read(((JSONizable) value).toJson());
		}
		if (value instanceof Map) {
			ObjectNode object = MAPPER.createObjectNode();
			((Map<?, ?>) value).forEach((k, v) -> object.set(String.valueOf(k), node(v)));
			return object;
		}
		if (value instanceof Iterable) {
			ArrayNode array = MAPPER.createArrayNode();
			((Iterable<?>) value).forEach(v -> array.add(node(v)));
			return array;
		}
		if (value instanceof TemporalAccessor || value instanceof Date) {
			// A plain java.util.Date, or a subclass such as Timestamp, becomes its UTC instant
			// text; java.sql.Date and java.sql.Time use their own toString because their toInstant
			// throws.
			return MAPPER.getNodeFactory().textNode(value instanceof Date && !(value instanceof java.sql.Date)
					&& !(value instanceof java.sql.Time) ? ((Date) value).toInstant().toString() : value.toString());
		}
		return MAPPER.valueToTree(value);
	}

	public static ArrayNode array(Iterable<?> values) {
		ArrayNode array = MAPPER.createArrayNode();
		values.forEach(v -> array.add(node(v)));
		return array;
	}

	public static JsonNode read(String json) {
		try {
			return MAPPER.readTree(json);
		} catch (JsonProcessingException e) {
			// Parse failures surface as CdsException carrying Jackson's message without the
			// location part.
			throw new CdsException("Invalid JSON: " + e.getOriginalMessage(), e);
		}
	}

}
