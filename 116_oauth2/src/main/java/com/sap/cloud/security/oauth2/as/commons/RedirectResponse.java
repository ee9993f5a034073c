/*
 * Redirects a client to a URL built from a subclass's base URL and parameter map. execute calls
 * prepareURL, which URL-encodes each non-empty name/value pair as UTF-8, joins the pairs with "&",
 * appends them to the result of getURL and then issues an HTTP redirect. Subclasses supply only
 * getURL and getParameters, while the building and sending steps are final.
 */
package com.sap.cloud.security.oauth2.as.commons;

import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

public abstract class RedirectResponse {

	private static final String UTF_8 = "UTF-8";

	/**
	 * Clients of the class should provide redirect URL
	 * 
	 * @return redirect URL
	 */
	protected abstract String getURL();

	/**
	 * Clients of the class should provide the parameters.
	 * 
	 * @return Map of parameters
	 */
	protected abstract Map<String, String> getParameters();

	/*
	 * When all the parameters are added, full URL created where the clients should be redirected.
	 */
	private final String prepareURL() throws InternalErrorException {
		StringBuilder result = new StringBuilder();
		// Entries whose key or value is null or "" are dropped, and the pairs appear in the map's
		// iteration order.
		for (Map.Entry<String, String> parameter : getParameters().entrySet()) {
			String value = parameter.getValue() == null ? null : String.valueOf(parameter.getValue());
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

		String url = getURL();
		StringBuilder location = new StringBuilder(url);
		boolean containsQuestionMark = url.contains("?");

		if (containsQuestionMark) {
			location.append("&").append(result);
		} else {
			location.append("?").append(result);
		}

		return location.toString();
	}

	private String encode(String content, String encoding) throws InternalErrorException {
		try {
			return URLEncoder.encode(content, encoding != null ? encoding : UTF_8);
		} catch (UnsupportedEncodingException problem) {
			throw new InternalErrorException(problem.getMessage(), problem);
		}
	}

	private boolean isEmpty(String value) {
		if ((value == null) || ("".equals(value))) {
			return true;
		}
		return false;
	}

	public final void execute(HttpServletResponse response) throws IOException {
		try {
			String redirectURL = prepareURL();
			response.sendRedirect(redirectURL);
		} catch (InternalErrorException e) {
			response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		}
	}
}
