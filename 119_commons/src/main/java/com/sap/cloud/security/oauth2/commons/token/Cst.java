package com.sap.cloud.security.oauth2.commons.token;

import java.io.File;

/**
 * General constant values
 */
public class Cst {

	/**
	 * Accept code from UI to get access token
	 */
	public static final String CODE_INPUT_PARAM = "code";

	/**
	 * Input parameter to get access token provides client id to check if this client was issued.
	 */
	public static final String CLIENT_ID_INPUT_PARAM = "client_id";
	/**
	 * Return parameter - Redirect URI
	 */
	public static final String REDIRECT_URI_INPUT_PARAM = "redirect_uri";

	/**
	 * This input param to refresh token accepts grant type
	 */
	public static final String GRANT_TYPE_INPUT_PARAM = "grant_type";

	/**
	 * Input parameter to get access token from refresh token.
	 */
	public static final String REFRESH_TOKEN_INPUT_PARAM = "refresh_token";

	/**
	 * This input param to refresh token accepts scope(s)
	 */
	public static final String SCOPE_INPUT_PARAM = "scope";

	/**
	 * Resource server responses with this input parameter name to validate access token
	 */
	public static final String ACCESS_TOKEN_PARAM_FROM_RS = "access_token";
	/**
	 * Name of the tenant parameter in resource server exchanges.
	 */
	public static final String TENANT_ID_FROM_RS = "tenant_id";

	/**
	 * Grant type constants
	 */
	public static final String GRANT_TYPE_AUTHORIZATION_CODE = "authorization_code";
	public static final String GRANT_TYPE_REFRESH_TOKEN = "refresh_token";
	public static final String GRANT_TYPE_CLIENT_CREDENTIALS = "client_credentials";
	/**
	 * The two bearer grant types are the URN values defined for SAML 2.0 and JWT assertion grants,
	 * not short names.
	 */
	public static final String GRANT_TYPE_SAML2_BEARER = "urn:ietf:params:oauth:grant-type:saml2-bearer";
	public static final String GRANT_TYPE_JWT_BEARER = "urn:ietf:params:oauth:grant-type:jwt-bearer";
	public static final String GRANT_TYPE_PASSWORD = "password";

	/**
	 * OAuth error constants
	 */
	public static final String ERROR_INVALID_REQUEST = "invalid_request";
	/**
	 * These are the standard OAuth 2.0 error codes and must match the spec exactly, because
	 * clients compare them as strings.
	 */
	public static final String ERROR_INVALID_GRANT = "invalid_grant";
	public static final String ERROR_ACCESS_DENIED = "access_denied";
	public static final String ERROR_INVALID_SCOPE = "invalid_scope";
	public static final String ERROR_UNSUPPORTED_GRANT_TYPE = "unsupported_grant_type";
	public static final String ERROR_INVALID_CLIENT = "invalid_client";
	/**
	 * Misc
	 */
	public static final String SCOPES_DELIMITER = ",";

	public static final String ENCODING_TYPE_UTF8 = "UTF-8";

	/**
	 * The path is relative to the working directory, so where the tokens file ends up depends on
	 * where the process starts.
	 */
	public static final String REGISTERED_TOKENS_FILE = "." + File.separator + "config_master" + File.separator + "com.sap.cloud.security.oauth.as.local" + File.separator + "tokens.json";

	public static final String REGISTERED_REFRESH_TOKENS_FILE = "." + File.separator + "config_master" + File.separator + "com.sap.cloud.security.oauth.as.local" + File.separator + "refreshTokens.json";

}
