/*
 * Holds a built redirect response, a location URI plus an HTTP status, together with the builder
 * that produces it. The nested builder collects query parameters in a map, filled directly by
 * subclasses or from an OAuthProblemException via error. buildQueryMessage then URL-encodes them
 * as UTF-8 and joins them onto the location, so location must be set first.
 */
package com.sap.cloud.security.oauth2.commons.wrappers;

import com.sap.cloud.security.oauth2.commons.exception.OAuthProblemException;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class OAuthResponseWrapper {

	private int responseStatus;
	private String uri;

	public OAuthResponseWrapper() {
	}

	public OAuthResponseWrapper(String uri, int responseStatus) {
		this.uri = uri;
		this.responseStatus = responseStatus;
	}

	public String getLocationUri() {
		return uri;
	}

	public static OAuthErrorResponseBuilderWrapper errorResponse(int code) {
		return new OAuthErrorResponseBuilderWrapper(code);
	}

	public static class OAuthErrorResponseBuilderWrapper {
		private static final String UTF_8 = "UTF-8";
		private int responseCode;
		protected String location;

		/**
		 * Shared with subclasses, which put their own entries. Because it is a HashMap, the order
		 * of query parameters is not fixed.
		 */
		protected Map<String, String> parameters = new HashMap<String, String>();

		public OAuthErrorResponseBuilderWrapper() {
		}

		public OAuthErrorResponseBuilderWrapper(final int responseCode) {
			this.responseCode = responseCode;
		}

		public OAuthErrorResponseBuilderWrapper location(final String location) {
			this.location = location;
			return this;
		}

		/**
		 * Null fields, such as an absent state, are stored here but dropped at build time.
		 */
		public OAuthErrorResponseBuilderWrapper error(final OAuthProblemException ex) {
			parameters.put("error", ex.getCode());
			parameters.put("error_description", ex.getMessage());
			parameters.put("error_uri", ex.getRedirectUri());
			parameters.put("state", ex.getState());

			return this;
		}

		public OAuthResponseWrapper buildQueryMessage() throws OAuthSystemExceptionWrapper {

			final StringBuffer url = new StringBuffer(this.location);
			boolean containsQuestionMark = location.contains("?");

			final StringBuilder result = new StringBuilder();
			for (final Map.Entry<String, String> parameter : parameters.entrySet()) {
				final String value = parameter.getValue() == null ? null : String.valueOf(parameter.getValue());

				// Entries with an empty key or value are skipped.
				if (OAuthUtilsWrapper.isEmpty(parameter.getKey()) || OAuthUtilsWrapper.isEmpty(value)) {
					continue;
				}

				final String encodedName = encode(parameter.getKey(), UTF_8);
				final String encodedValue = value != null ? encode(value, UTF_8) : "";
				if (result.length() > 0) {
					result.append("&");
				}
				result.append(encodedName);
				result.append("=");
				result.append(encodedValue);
			}

			// If every entry was skipped, result is empty and the URL just gains a trailing ? or
			// &.
			if (containsQuestionMark) {
				url.append("&").append(result);
			} else {
				url.append("?").append(result);
			}
			return new OAuthResponseWrapper(url.toString(), responseCode);
		}

		private String encode(final String content, final String encoding) throws OAuthSystemExceptionWrapper {
			try {
				return URLEncoder.encode(content, encoding != null ? encoding : UTF_8);
			} catch (final UnsupportedEncodingException e) {
				throw new OAuthSystemExceptionWrapper(e);
			}
		}
	}

}
