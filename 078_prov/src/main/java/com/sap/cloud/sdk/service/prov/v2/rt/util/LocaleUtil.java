package com.sap.cloud.sdk.service.prov.v2.rt.util;

import java.util.List;
import java.util.Locale;

import org.apache.olingo.odata2.api.processor.ODataContext;

/**
 * The locale of the OData request the current thread serves, for the messages of exceptions.
 */
public final class LocaleUtil {
	/**
	 * Threads are reused and nothing clears this value, so a thread keeps its last request's
	 * locale until the locale is set again.
	 */
	private static final ThreadLocal<Locale> requestLocale = new ThreadLocal<>();

	private LocaleUtil() {
	}

	/** Takes the request's first acceptable language (English if it has none). */
	public static void setLocaleForRequest(ODataContext context) {
		Locale locale = Locale.ENGLISH;
		// Any failure to read the languages falls back to English.
		try {
			List<Locale> languages = context == null ? null : context.getAcceptableLanguages();
			// The first entry may be null even when the list is not empty.
			if (languages != null && !languages.isEmpty() && languages.get(0) != null) {
				locale = languages.get(0);
			}
		} catch (Exception e) {
			// no request locale: English
		}
		requestLocale.set(locale);
	}

	/** @return the locale of the current request, English outside of a request */
	public static Locale getLocaleforException() {
		Locale locale = requestLocale.get();
		return locale == null ? Locale.ENGLISH : locale;
	}
}
