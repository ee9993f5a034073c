package com.sap.cloud.security.oauth2.commons.wrappers;

import com.sap.cloud.security.oauth2.commons.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.commons.scopes.ScopeInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * An instance of this class represents an HttpServletRequest made to authorization token serice. This request processor:
 *  - retrieves a HTTP request parameters 
 *  - validates a request to authorization token service
 */
public class OAuthAuthzRequestWrapper {
	private static final Logger logger = LoggerFactory.getLogger(OAuthAuthzRequestWrapper.class);

	private HttpServletRequest httpRequest;
	private String language;

	/*
	 * Creates a request processor for given httpRequest and validates the
	 * request.
	 */
	public OAuthAuthzRequestWrapper(HttpServletRequest httpRequest) throws OAuthProblemException, OAuthSystemExceptionWrapper {
		super();
		this.httpRequest = httpRequest;
		// Language defaults to the request locale's language and can be replaced later through
		// setLanguage.
		this.language = httpRequest.getLocale().getLanguage();
		try {
			validateRequest();
		} catch (OAuthProblemException e) {
			// Any failure while reading redirect_uri is only logged at debug level, so the
			// original validation error is still thrown.
			try {
				String redirectUri = httpRequest.getParameter("redirect_uri");
				if (!OAuthUtilsWrapper.isEmpty(redirectUri)) {
					// A non-empty redirect_uri is attached to the problem so the error can be sent
					// back to the client.
					e.setRedirectUri(redirectUri);
				}
			} catch (Exception ex) {
				if (logger.isDebugEnabled()) {
					logger.debug("Cannot read redirect_url from the request: " + ex.getMessage());
				}
			}

			throw e;
		}
	}

	/* Returns the value of the state parameter */
	public String getState() {
		return getParam("state");
	}

	/* Returns the value of the response_type parameter */
	public String getResponseType() {
		return getParam("response_type");
	}

	/* Returns the value of the client_id parameter */
	public String getClientId() {
		return getParam("client_id");
	}

	/* Returns the value of the client_secret parameter */
	public String getClientSecret() {
		return getParam("client_secret");
	}

	/* Returns the value of the redirect_uri parameter */
	public String getRedirectURI() {
		return getParam("redirect_uri");
	}

	/* Returns the value of passed parameter name */
	public String getParam(String name) {
		return this.httpRequest.getParameter(name);
	}

	/* Returns the set language */
	public String getLanguage() {
		return language;
	}

	/* Sets the language */
	public void setLanguage(String language) {
		this.language = language;
	}

	/* Return set of scopes as retrieved from the request */
	public Set<ScopeInfo> getScopes() {
		// Scopes are split on single spaces; repeated scopes collapse only if ScopeInfo defines
		// equality, and an empty or missing parameter gives an empty set, never null.
		String scopesParam = getParam("scope");
		Set<ScopeInfo> scopes = new HashSet<ScopeInfo>();
		if (!OAuthUtilsWrapper.isEmpty(scopesParam)) {
			StringTokenizer tokenizer = new StringTokenizer(scopesParam, " ");
			while (tokenizer.hasMoreElements()) {
				String scopeId = tokenizer.nextToken();
				ScopeInfo scopeInfo = new ScopeInfo();
				scopeInfo.setId(scopeId);
				scopes.add(scopeInfo);
			}
			return scopes;
		} else {
			return scopes;
		}
	}

	/*
	 * Validates request to authorization token service. Following requirements
	 * are verified: - response_type: must be present and equals to 'code' - HTTP
	 * method: must be GET or POST - required parameters: response_type and
	 * client_id
	 */
	private void validateRequest() throws OAuthProblemException {

		// check if mandatory response_type parameter is present and equals to
		// string "code"

		String requestTypeValue = getParam("response_type");
		// The response_type check runs before the method check, so a bad response_type is reported
		// even for a disallowed method.
		if (OAuthUtilsWrapper.isEmpty(requestTypeValue))
			throw new OAuthProblemException("invalid_request", "Missing response_type parameter value");
		else {
			// Comparison ignores case, so "CODE" is accepted.
			if (!"code".equalsIgnoreCase(requestTypeValue))
				throw new OAuthProblemException("invalid_request", "Invalid response_type parameter value");
		}

		// validate the HTTP method, only GET and POST are allowed
		validateMethod();

		// check mandatory parameters, response_type and client_id obligatory
		List<String> requiredParams = new ArrayList<String>();
		requiredParams.add("response_type");
		requiredParams.add("client_id");

		// response_type is listed again although it was already checked above, so it can never be
		// reported missing here.
		validateRequiredParameters(requiredParams);
	}

	/*
	 * Checks if HTTP request method is either GET or POST. Throws an exception
	 * otherwise.
	 */
	private void validateMethod() throws OAuthProblemException {
		String method = this.httpRequest.getMethod();

		// The method name is compared case-sensitively; "get" is rejected.
		if (!("GET".equals(method) || "POST".equals(method)))
			throw new OAuthProblemException("invalid_request", "Method not correct.");
	}

	/* Validates that all parameters in requiredParams set are not empty. */
	private void validateRequiredParameters(List<String> requiredParams) throws OAuthProblemException {
		// A set is used, so the reported order of missing names is not fixed.
		Set<String> missingParameters = new HashSet<String>();
		for (String requiredParam : requiredParams) {
			String val = this.httpRequest.getParameter(requiredParam);
			if (OAuthUtilsWrapper.isEmpty(val)) {
				missingParameters.add(requiredParam);
			}
		}
		if (!missingParameters.isEmpty()) {
			String missingParamsMessage = buildMissingParametersMessage(missingParameters);
			throw new OAuthProblemException("invalid_request", missingParamsMessage);
		}
	}

	/*
	 * Builds text message by joining the set of passed missing parameters names
	 */
	private String buildMissingParametersMessage(Set<String> missingParams) {
		StringBuffer sb = new StringBuffer("Missing parameters: ");
		if (!OAuthUtilsWrapper.isEmpty(missingParams)) {
			for (String missingParam : missingParams) {
				sb.append(missingParam).append(" ");
			}
		}
		// Trimming drops the trailing space, e.g. "Missing parameters: client_id".
		return sb.toString().trim();
	}
}
