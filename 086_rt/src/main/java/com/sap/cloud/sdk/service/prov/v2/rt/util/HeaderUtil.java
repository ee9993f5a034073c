package com.sap.cloud.sdk.service.prov.v2.rt.util;

import java.util.List;
import java.util.Locale;

import org.apache.olingo.odata2.api.processor.ODataContext;

/**
 * Reads request headers of the OData V2 runtime.
 */
public final class HeaderUtil {
	private static final String USERNAME = "username";

	private HeaderUtil() {
	}

	/** @return the request's first acceptable language; English when there is none */
	public static Locale getlocale(ODataContext context) {
		List<Locale> languages = context == null ? null : context.getAcceptableLanguages();
		// A null context, a null or empty list, or a null first entry all fall back to English;
		// later entries are never tried.
		if (languages != null && !languages.isEmpty() && languages.get(0) != null) {
			return languages.get(0);
		}
		return Locale.ENGLISH;
	}

	/** @return the user the request names in its "username" header (the draft owner), or null */
	public static String getUserName(ODataContext context) {
		// A null context gives null instead of throwing.
		return context == null ? null : context.getRequestHeader(USERNAME);
	}
}
