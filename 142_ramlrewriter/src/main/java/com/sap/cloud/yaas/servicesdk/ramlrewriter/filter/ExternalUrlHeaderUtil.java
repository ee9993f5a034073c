/*
 * Checks a hybris-external-url header value. A value counts as external only when it is not blank
 * and parses as a URL that also converts to a URI. asExternalUri returns that URI, or null
 * otherwise. Invalid values are logged as warnings, never thrown.
 */
package com.sap.cloud.yaas.servicesdk.ramlrewriter.filter;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ExternalUrlHeaderUtil {

	public static final String HYBRIS_EXTERNAL_URL = "hybris-external-url";
	private static final Logger LOG = LoggerFactory.getLogger(ExternalUrlHeaderUtil.class);

	private ExternalUrlHeaderUtil() {
	}

	private static boolean isBlank(final String test) {
		// Whitespace-only values such as "   " count as blank.
		return (test == null) || "".equals(test.trim());
	}

	public static boolean isExternal(final String externalUrlHeader) {
		if (isBlank(externalUrlHeader)) {
			return false;
		}
		return assureIsInternal(externalUrlHeader);
	}

	private static boolean assureIsInternal(final String externalUrlHeader) {
		try {
			// The parsed result is discarded; the check is only whether both conversions succeed.
			new URL(externalUrlHeader).toURI();
		} catch (MalformedURLException | URISyntaxException e) {
			LOG.warn(HYBRIS_EXTERNAL_URL + " header contains invalid url '" + externalUrlHeader + "'", e);
			return false;
		}
		return true;
	}

	public static URI asExternalUri(final String externalUrlHeader) {
		if (isExternal(externalUrlHeader)) {
			try {
				return new URL(externalUrlHeader).toURI();
			} catch (MalformedURLException | URISyntaxException e) {
				LOG.warn(HYBRIS_EXTERNAL_URL + " header contains invalid url '" + externalUrlHeader + "'", e);
			}
		}
		return null;
	}

}
