/*
 * Checks the request's scope parameter against the scopes registered for a client.
 * validateScopesParam reads the single raw value and rejects repeated parameters. validateScopes
 * splits that value on spaces and looks up each name by scope id. It then either returns the
 * matches under REQUESTED or throws invalid_scope naming every unknown name.
 */
package com.sap.cloud.security.oauth2.as.commons.scopes.validators;

import com.sap.cloud.security.oauth2.as.commons.ErrorCode;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthInvalidParameterException;
import com.sap.cloud.security.oauth2.as.commons.scopes.ScopeInfo;
import com.sap.cloud.security.oauth2.commons.logging.CommonLogger;
import com.sap.cloud.security.oauth2.commons.logging.CommonLoggerFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/**
 * Common scope validator.
 * 
 *   Validates only that every requested scope is in the list of the scopes registered for the client.
 *
 */
public class ScopesValidatorImpl implements IScopeValidator {

	private static final CommonLogger logger = CommonLoggerFactory
			.getLogger(ScopesValidatorImpl.class);

	/**
	 * Consecutive spaces produce empty tokens: "read  write" splits to ["read", "", "write"], and
	 * the empty name is looked up like any other.
	 */
	private static final String SCOPE_DELIMITER = " ";

	@Override
	public Map<ScopeRequested, Set<ScopeInfo>> validateScopes(HttpServletRequest request, Set<ScopeInfo> registeredScopes)
			throws OAuthInvalidParameterException {

		Map<ScopeRequested, Set<ScopeInfo>> result = new HashMap<ScopeRequested, Set<ScopeInfo>>();

		String scopesParamValue = validateScopesParam(request);
		if (scopesParamValue == null) {
			// A missing scope parameter gives null rather than an empty map;
			// AccessTokenCCRequestService turns that null into an empty scope set.
			return null;
		}

		Set<ScopeInfo> validScopes = new HashSet<ScopeInfo>();
		Map<String, ScopeInfo> scopesMap = new HashMap<String, ScopeInfo>();
		String[] scopes = (scopesParamValue).split(SCOPE_DELIMITER);
		List<String> unsupportedScopes = new ArrayList<String>(); 

		for (String scopeName : scopes) {

			// The id map is rebuilt from registeredScopes on every pass, so it always holds the
			// same entries. If two registered scopes share an id, the one iterated last wins.
			if (null != registeredScopes) {
				for (ScopeInfo scopeInfo : registeredScopes) {
					scopesMap.put(scopeInfo.getId(), scopeInfo);
				}

				ScopeInfo scopeInfo = scopesMap.get(scopeName);

				if (null != scopeInfo) {
					validScopes.add(scopeInfo);
				}else{
					unsupportedScopes.add(scopeName);
				}
			}else{
				// With no registered scopes, every requested name counts as unsupported.
				unsupportedScopes.add(scopeName);				
			}

		}

		// Unknown names are gathered before throwing, so the message lists them all, e.g. "Scopes
		// [admin, x] exceed...".
		if (unsupportedScopes.size() > 0){
			// supported scope not found...
			String message = "Scopes "+Arrays.toString(unsupportedScopes.toArray(new String[]{}))+" exceed the scope registered for the client.";
			logger.error(message);
			throw new OAuthInvalidParameterException(ErrorCode.invalid_scope, message);			
		}
		
		// Only the REQUESTED key is set; looking up NOT_REQUESTED returns null.
		result.put(ScopeRequested.REQUESTED, validScopes);

		return result;
	}


	/**
	 * Validate request scope parameter.
	 * @param request current request.
	 * @return scopes request value
	 * @throws OAuthInvalidParameterException
	 */
	private String validateScopesParam(HttpServletRequest request) throws OAuthInvalidParameterException {

		String[] scopeValues = request.getParameterValues("scope");

		// Repeated scope parameters are rejected with invalid_request, even when their values are
		// identical.
		if (scopeValues != null && scopeValues.length > 1) {
			String message = "Parameter scope must be included only once.";
			logger.error(message);
			throw new OAuthInvalidParameterException(ErrorCode.invalid_request,
					message);
		}

		if (scopeValues == null || scopeValues.length == 0) {
			return null;
		}

		// The value is returned untrimmed, so a leading space yields an empty first token after
		// splitting.
		return scopeValues[0];
	}
}
