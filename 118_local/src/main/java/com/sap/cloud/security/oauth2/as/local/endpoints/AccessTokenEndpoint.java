/*
 * Answers token POST requests by copying the request parameters into a map, wrapping them with the
 * request in RequestAttributes, and having the LocalFlow picked for the grant type validate,
 * process and return the token response, which is written as JSON with status 200. The three flow
 * calls must run in that order. OAuthProblemException and UnauthorizedFlowException become 401
 * with a Basic challenge. InvalidParameterException becomes 400 with no body, and
 * UnsatisfiedFlowException becomes 400 with a JSON error object. Because createFlowServiceFactory
 * is package-visible and not final, a subclass in this package can supply a different service
 * factory.
 */
package com.sap.cloud.security.oauth2.as.local.endpoints;

import com.sap.cloud.security.oauth2.as.local.accessor.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.domain.AccessTokenResponse;
import com.sap.cloud.security.oauth2.as.local.domain.LocalFlowFactory;
import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.as.local.domain.exception.UnauthorizedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.exception.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.flow.LocalFlow;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.security.InvalidParameterException;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AccessTokenEndpoint extends HttpServlet {
	private static final long serialVersionUID = 1L;
	private static final Logger logger = LoggerFactory.getLogger(AccessTokenEndpoint.class);

	@Override
	@SuppressWarnings("javadoc")
	protected void doPost(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {

		// add HTTP response headers to prevent caching in Web browsers or by proxy servers
		response.setHeader("Cache-Control", "no-store");
		response.setHeader("Pragma", "no-cache");
		// Setting the JSON type before the try block means it also applies to the 401 and plain
		// 400 replies, which write no body.
		response.setHeader("Content-Type", "application/json");

		// transform the request parameters to a map for processing of their content
		Map<String, List<String>> requestParameters = extractRequestParametersFrom(request);

		// The same attributes object feeds both the service factory and the flow, so both see one
		// view of the request.
		RequestAttributes attributes = new RequestAttributes(request, requestParameters);

		// A new factory is built on every request, so no flow state carries over between calls.
		LocalFlowFactory flowFactory = new LocalFlowFactory(createFlowServiceFactory(attributes));
		// This call runs before the try block, so exceptions it throws bypass the status mapping
		// below.
		LocalFlow flow = flowFactory.createFlow(attributes.getGrantType());

		try {
			// Validation runs first, so process only sees input the flow has accepted.
			flow.validate(attributes);
			flow.process(attributes);
			// getResult is called only after process has completed without throwing.
			AccessTokenResponse tokenResponse = flow.getResult();
        	response.setStatus(HttpServletResponse.SC_OK);
			response.getWriter().println(tokenResponse.toJson());
		} catch (OAuthProblemException | UnauthorizedFlowException exception) {
			logger.error("Cannot issue access token", exception);
			// The challenge header asks the client to retry with Basic credentials.
			response.setHeader("WWW-Authenticate", "Basic realm=OAuth Secure Area");
			response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
		} catch (InvalidParameterException exception) {
			logger.error("Cannot issue access token", exception);
			response.setStatus(HttpServletResponse.SC_BAD_REQUEST);
		} catch (UnsatisfiedFlowException exception) {
			logger.error("Cannot issue access token", exception);
			// An unmet flow requirement is answered with 400 and its OAuth error code.
			response.setStatus(HttpServletResponse.SC_BAD_REQUEST);
			JsonObject error = new JsonObject();
			// For example, the body is {"error": <flow error>, "error_description": <message>},
			// printed with a trailing line separator.
			error.addProperty("error", exception.getFlowError());
			error.addProperty("error_description", exception.getMessage());
			response.getWriter().println(error);
		}
	}

	/**
	 * Factory method for creating a dedicated instance of a LocalFlowServiceFactory.
	 * 
	 * @param attributes
	 *            the attributes from the incoming http request
	 * @return a dedicated instance for the current request
	 */
	LocalFlowServiceFactory createFlowServiceFactory(RequestAttributes attributes) {
		return new LocalFlowServiceFactory(attributes);
	}

	/**
	 * Each parameter name maps to all of its values, so "scope=a&scope=b" gives scope -> [a, b].
	 * Arrays.asList returns a fixed-size list backed by the returned array.
	 */
	private Map<String, List<String>> extractRequestParametersFrom(HttpServletRequest request) {
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		Enumeration<String> parameterNames = request.getParameterNames();
		while (parameterNames.hasMoreElements()) {
			String name = parameterNames.nextElement();
			requestParameters.put(name, Arrays.asList(request.getParameterValues(name)));
		}
		return requestParameters;
	}
}
