package com.sap.cloud.security.util;

import java.net.URI;
import java.util.Map;

/**
 * Cleans potentially unsafe strings regarding CR/LF injections and others
 */
public final class LogSanitizer {

	/**
	 * Static utility; instances are never created.
	 */
	private LogSanitizer() {
	}

	/**
	 * Replaces all CR, LF chars from unsafe input data
	 * @param unsafeString should be sanitized
	 * @return sanitized string
	 */
	public static String sanitize(String unsafeString) {
		if (unsafeString == null) {
			// Null yields the literal text "null" rather than throwing or returning null.
			return "null";
		}
		// Strips every ASCII control character (0x00-0x1F, DEL), not only CR and LF, so "a\tb\r\n"
		// becomes "ab".
		return unsafeString.replaceAll("[\\r\\n\\x00-\\x1F\\x7F]", "");
	}

	/**
	 * Replaces all CR, LF chars from unsafe input data for URI objects
	 * @param unsafeURI should be sanitized
	 * @return sanitized string
	 */
	public static String sanitize(URI unsafeURI) {
		return sanitize(unsafeURI != null ? unsafeURI.toString() : null);
	}

	/**
	 * Replaces all CR, LF chars from unsafe input data for Map objects
	 * @param unsafeMap should be sanitized
	 * @return sanitized string
	 */
	public static String sanitize(Map<?, ?> unsafeMap) {
		// Null and empty maps both yield "{}"; only non-empty maps are stringified and cleaned.
		return (unsafeMap != null && unsafeMap.isEmpty() == false) ? sanitize(unsafeMap.toString()) : "{}";
	}

	/**
	 * Deliver toString from object and replaces all CR, LF chars from unsafe input
	 * data.
	 *
	 * @param unsafeObject should be sanitized
	 * @return sanitized string
	 */
	public static String sanitize(Object unsafeObject) {
		return sanitize(unsafeObject != null ? unsafeObject.toString() : null);
	}

}
