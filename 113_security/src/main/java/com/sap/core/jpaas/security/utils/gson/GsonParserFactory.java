package com.sap.core.jpaas.security.utils.gson;

import com.google.gson.Gson;

/**
 * The Gson instance the security utilities share for reading and writing JSON (Gson instances are thread-safe).
 */
public class GsonParserFactory {

	/**
	 * Default settings: null fields are left out when writing.
	 */
	private static final Gson GSON = new Gson();

	public static Gson getGsonParserInstance() {
		return GSON;
	}
}
