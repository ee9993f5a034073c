/*
 * Appends URL-encoded query parameters from a map to a base URL and returns the result as a URI.
 */
package com.sap.cloud.security.oauth2.as.local.code.jakarta;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.util.Map;

public class URLBuilder {
	private static final String UTF_8 = "UTF-8";

	private String url;
	private Map<String, String> queryParams;

	public URLBuilder(String url, Map<String, String> queryParams) {
		super();
		this.url = url;
		this.queryParams = queryParams;
	}

	public URI build() {
		StringBuilder result = new StringBuilder();

		for (Map.Entry<String, String> parameter : queryParams.entrySet()) {
			String value = parameter.getValue() == null ? null : String
					.valueOf(parameter.getValue());
			if (!isEmpty(parameter.getKey()) && !isEmpty(value)) {
				String encodedName = encode(parameter.getKey(), UTF_8);
				String encodedValue = value != null ? encode(value, UTF_8) : "";
				if (result.length() > 0) {
					result.append("&");
				}
				result.append(encodedName);
				result.append("=");
				result.append(encodedValue);
			}
		}
		StringBuilder location = new StringBuilder(url);
		boolean containsQuestionMark = url.contains("?");
		if (containsQuestionMark) {
			location.append("&").append(result);
		} else {
			location.append("?").append(result);
		}
		return getURI(location);
	}

	/**
	 * A malformed result surfaces as an unchecked RuntimeException wrapping the
	 * URISyntaxException.
	 */
	private URI getURI(StringBuilder location) throws RuntimeException {
		try {
			return new URI(location.toString());
		} catch (URISyntaxException e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	/**
	 * A null encoding falls back to UTF-8.
	 */
	private String encode(String content, String encoding)
			throws RuntimeException {
		try {
			return URLEncoder.encode(content, encoding != null ? encoding
					: UTF_8);
		} catch (UnsupportedEncodingException problem) {
			throw new RuntimeException(problem.getMessage(), problem);
		}
	}

	private boolean isEmpty(String value) {
		return value == null || "".equals(value);
	}
}
