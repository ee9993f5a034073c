package com.sap.cloud.yaas.servicesdk.logging;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * JSON text of log payloads.
 */
public final class JsonHelper {

	/**
	 * One mapper is shared by all calls; it is never reconfigured, and Jackson allows concurrent
	 * writes then.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	private JsonHelper() {
	}

	/**
	 * The value as JSON, e.g. {"orders":5}; null gives "null". A value Jackson cannot write is given
	 * as its toString().
	 */
	public static String serializeToJsonString(final Object value) {
		try {
			return MAPPER.writeValueAsString(value);
		} catch (final JsonProcessingException e) {
			return String.valueOf(value);
		}
	}
}
