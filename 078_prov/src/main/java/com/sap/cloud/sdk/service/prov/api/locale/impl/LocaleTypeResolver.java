package com.sap.cloud.sdk.service.prov.api.locale.impl;

import java.util.Locale;

/** Reads locales from Accept-Language style values ("de-DE", "en_US", "fr;q=0.8"). */
public final class LocaleTypeResolver {
	private LocaleTypeResolver() {
	}

	/**
	 * @return the language part of the value ("de" for "de-DE" or "de_DE"); "en" for null, blank or
	 *         "*"
	 */
	public static String getLanguage(String value) {
		String v = first(value);
		if (v == null) {
			return "en";
		}
		int i = indexOfSeparator(v);
		// Locale.ROOT keeps lower-casing independent of the default locale.
		return (i < 0 ? v : v.substring(0, i)).toLowerCase(Locale.ROOT);
	}

	/** @return the locale of the value; en-US for null, blank or "*" */
	public static Locale getLocale(String value) {
		String v = first(value);
		if (v == null) {
			return new Locale("en", "US");
		}
		// forLanguageTag expects dashes, so "en_US" becomes "en-US" first.
		return Locale.forLanguageTag(v.replace('_', '-'));
	}

	private static String first(String value) {
		if (value == null) {
			return null;
		}
		// Only the first range counts, quality stripped: "fr;q=0.8, de" gives "fr".
		String v = value.split(",")[0].split(";")[0].trim();
		return v.isEmpty() || "*".equals(v) ? null : v;
	}

	private static int indexOfSeparator(String v) {
		int dash = v.indexOf('-');
		int underscore = v.indexOf('_');
		if (dash < 0) {
			return underscore;
		}
		// The earlier separator wins: "zh-Hant_TW" is cut at the dash.
		return underscore < 0 ? dash : Math.min(dash, underscore);
	}
}
