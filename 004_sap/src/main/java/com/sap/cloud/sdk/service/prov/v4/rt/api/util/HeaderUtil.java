package com.sap.cloud.sdk.service.prov.v4.rt.api.util;

import java.util.Locale;

import org.apache.olingo.server.api.ODataRequest;

/**
 * Reads request headers of the OData runtime.
 */
public final class HeaderUtil {
	private HeaderUtil() {
	}

	/**
	 * @return the first language of the request's Accept-Language header; English when there is no request or
	 *         no language
	 */
	public static Locale getlocale(ODataRequest request) {
		String header = request == null ? null : request.getHeader("Accept-Language");
		if (header != null) {
			// For "de-DE;q=0.9,en;q=0.8" the tag is "de-DE". Only the first entry counts, whatever
			// its weight.
			String tag = header.split(",")[0].split(";")[0].trim();
			// An empty header or "*" names no language, so English is used.
			if (!tag.isEmpty() && !"*".equals(tag)) {
				return Locale.forLanguageTag(tag);
			}
		}
		return Locale.ENGLISH;
	}
}
