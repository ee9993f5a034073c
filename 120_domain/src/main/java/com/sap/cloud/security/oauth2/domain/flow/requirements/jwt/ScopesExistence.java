/*
 * Rejects a request when any requested scope is not among the scopes defined for the account and
 * application named in the client assertion. The JWT service parses the assertion, and the account
 * and application attributes are read from the context of its client subject. The defined scopes
 * are fetched with a GET over a Domain DB connection. The response JSON has a content field
 * holding bytes that are themselves a JSON string list, so it is decoded twice before an exact,
 * case-sensitive comparison.
 */
package com.sap.cloud.security.oauth2.domain.flow.requirements.jwt;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.commons.jwt.JWTClientSubject;
import com.sap.cloud.security.oauth2.commons.jwt.JWTContext;
import com.sap.cloud.security.oauth2.commons.jwt.JWTService;
import com.sap.cloud.security.oauth2.commons.jwt.JWTToken;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.error.ErrorCode;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.core.jpaas.security.utils.connection.Connection;
import com.sap.core.jpaas.security.utils.connection.Request;
import com.sap.core.jpaas.security.utils.connection.Response;
import com.sap.core.jpaas.security.utils.connection.impl.DomainDBConnection;
import com.sap.core.jpaas.security.utils.connection.impl.URLRequest;

import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.slf4j.Logger;

public class ScopesExistence implements FlowRequirement {

	private static final Logger logger = CommonLoggerFactory.getLogger(ScopesExistence.class);

	private JWTService jwtService;

	public ScopesExistence(FlowServiceFactory serviceFactory) {
		this.jwtService = serviceFactory.createJWTService();
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		String[] requestedScopes = attributes.getScopesAsArray();
		// With no requested scopes there is nothing to check, so the assertion is not parsed and
		// no remote fetch is made.
		if (requestedScopes.length == 0) {
			logger.debug("Scopes were not requested.");
			return;
		}

		String clientAssertion = attributes.getClientAssertion();
		JWTToken token = jwtService.toToken(clientAssertion);

		JWTClientSubject subject = token.getClientSubject();
		JWTContext context = subject.getContext();
		String account = context.getStringAttribute("account");
		String application = context.getStringAttribute("application");
		String[] existingScopes = fetchScopesFor(account, application);

		if (someOfRequestedScopesDoesNotExist(requestedScopes, existingScopes)) {
			logger.debug("Requested scopes: [{}], existing scopes: [{}]", requestedScopes, existingScopes);
			throw new UnsatisfiedFlowException("Some of the requested scopes does not exists.", ErrorCode.invalid_scope);
		}
	}

	/**
	 * Returns true at the first requested scope missing from the existing ones. For example,
	 * requested [read, write] against existing [read] returns true on write. Each requested scope
	 * is scanned against the whole existing array.
	 */
	private boolean someOfRequestedScopesDoesNotExist(String[] requestedScopes, String[] existingScopes) {
		for (String requestedScope : requestedScopes) {
			if (!isScopeContainedInto(requestedScope, existingScopes)) {
				return true;
			}
		}
		return false;
	}

	private boolean isScopeContainedInto(String scope, String[] existingScopes) {
		for (String existingScope : existingScopes) {
			if (scope.equals(existingScope)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * A non-OK status becomes an unexpected-flow error rather than invalid_scope. Once a response
	 * exists, consume() runs in the finally block on every path, whether the call returns or
	 * throws.
	 */
	@SuppressWarnings("unchecked")
	String[] fetchScopesFor(String account, String application) {
		Connection<HttpURLConnection> connection = createConnection();
		Response response = null;
		try {
			response = connection.execute(createFetchScopesRequestFor(account, application));
			if (response.isNotOK()) {
				throw new UnexpectedFlowException("Failed to fetch scopes from Domain DB.");
			}
			return toScopes(response.asString());
		} finally {
			if (response != null) {
				response.consume();
			}
		}
	}

	/**
	 * Package-private factory method, so a subclass in the same package can supply a different
	 * connection.
	 */
	Connection<HttpURLConnection> createConnection() {
		return new DomainDBConnection();
	}

	/**
	 * For example, account a1 and application app give the path
	 * rest/configuration/account/a1/application/app/oauth/scopes.json.
	 */
	@SuppressWarnings("unchecked")
	private Request<HttpURLConnection> createFetchScopesRequestFor(String account, String application) {
		String path = String.format("rest/configuration/account/%s/application/%s/oauth/scopes.json",
				account, application);
		return new URLRequest.Builder().withGETMethod().withPath(path).build();
	}

	private String[] toScopes(String response) {
		Scopes scopes = new Gson().fromJson(response, Scopes.class);
		return scopes.toArray();
	}

	/**
	 * Gson fills content reflectively from the response's content member, which is why it looks
	 * unused. toArray decodes those bytes as UTF-8 and parses them as a JSON array of strings.
	 */
	private static class Scopes {
		@SuppressWarnings("unused")
		private byte[] content;

		public String[] toArray() {
			List<String> scopes = new Gson().fromJson(new String(content, StandardCharsets.UTF_8),
					new TypeToken<List<String>>() {
					}.getType());
			return scopes.toArray(new String[0]);
		}
	}

}
