/*
 * Holds fixed user-facing error texts for the client and picks the message shown for an HTTP 401
 * response. It prefers the text drawn from the response and falls back to a generic authorization
 * hint.
 */
package com.sap.cloud.lm.sl.hcp.client.utils;

import com.sap.core.utils.security.logon.LogonUtils;

import org.apache.http.HttpResponse;

public final class ResultBuilder {

    public static final String INVALID_USER_MSG = "Authorization failed. Check if:\n1. the subaccount name and the host are correct\n"
	        + "2. the provided user has rights to perform the operation in the specified subaccount\n";

	public static final String UNKNOWN_HOST_MESSAGE = "Unknown SAP HANA Cloud Platform host was provided. Check whether the host is correctly spelled.";

	/**
	 * Meant for MessageFormat: the doubled quotes print as single quotes around the id substituted
	 * for {0}.
	 */
	public static final String UNKNOWN_ID_MESSAGE = "Unknown ID ''{0}''";

	/**
	 * Uses a %s placeholder, so it needs String.format rather than MessageFormat.
	 */
	public static final String FORBIDDEN_EXCEPTION = "Access to %s is not allowed from your network. Contact SAP HANA Cloud Platform for help";

	public static final String CSRF_TOKEN_COULD_NOT_BE_INITIALIZED = "Csrf token could not be initialized with first fetch request";

	public static final String WEB_SERVER_PROBLEM = "The Web Server may be down, too busy, or experiencing other problems preventing it from responding to requests. Try again at a later time";

	public static final String SERVICE_UNAVAILABLE_MESSAGE = "Could not connect to server. Possible reasons might be limited Internet access or misspelled SAP HANA Cloud Platform host.";

    public static String getErrorMessageForHttpStatusUnauthorized(HttpResponse response) {
	    String message = LogonUtils.getAuthenticationFailureErrorMessage(response);
	    // Falls back to INVALID_USER_MSG only when LogonUtils yields null; any non-null text, even
	    // an empty one, is returned as is.
	    return message != null ? message : INVALID_USER_MSG;
	}

}
