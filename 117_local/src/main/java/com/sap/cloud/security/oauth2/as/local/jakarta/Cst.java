/*
 * Shared string constants for the local authorization server. They cover client, scope and token
 * attribute keys, JMX names and attribute names for Catalina protocol handlers, the destination
 * file template, and the JSON storage paths. Each path is built once, when the class initializes,
 * from the system property server.config.home. When that property is unset it falls back to the
 * working directory ".". Changing the property later has no effect on these values.
 */
package com.sap.cloud.security.oauth2.as.local.jakarta;

import java.io.File;

public class Cst {
	public static final String CLIENT_NAME = "name";
	public static final String CLIENT_DESCRIPTION = "description";
	public static final String CLIENT_TYPE = "type";
	public static final String CLIENT_REDIRECT_URI = "redirect_uri";
	public static final String CLIENT_URL = "url";
	public static final String CLIENT_SECRET = "secret";

	public static final String TOKEN_EXPIRES_IN = "token_expires_in";
	public static final String REFRESH_TOKEN_EXPIRES_IN = "refresh_token_expires_in";
	public static final String AUTHZ_CODE_EXPIRES_IN = "authz_code_expires_in"; // NOSONAR

	public static final String CLIENT_REGISTRATION_RESPONSE_ATTRIBUTE = "registration_response";
	public static final String CLIENT_REGISTRATION_ERROR = "client_registration_error";

	public static final String ACCESS_TOKEN_PARAM_FROM_RS = "access_token";
	public static final String TENANT_ID_FROM_RS = "tenant_id";

	public static final String ENCODING_TYPE_UTF8 = "UTF-8";

	public static final String SCOPE_ID = "id";
	public static final String SCOPE_DESCRIPTION = "description";

	/**
	 * This is used both as a pattern for queryNames and as the pattern in the registration filter.
	 */
	public static final String CATALINA_TYPE_PROTOCOL_HANDLER = "Catalina:type=ProtocolHandler,*";
	public static final String ATTRIBUTE_MODELER_TYPE = "modelerType";
	/**
	 * This is passed verbatim as a JMX attribute name, so its casing has to match what the MBean
	 * exposes.
	 */
	public static final String ATTRIBUTE_SSL_ENABLED = "sSLEnabled";
	public static final String ATTRIBUTE_NAME = "name";
	/**
	 * Used as an ObjectName key property, not as an attribute, when reading the port.
	 */
	public static final String ATTRIBUTE_PORT = "port";

	public static final String DESTINATION_TEMPLATE = "Name=oauth\n"
			+ "ProxyType=Internet\n"
			+ "Type=HTTP\n"
			+ "Authentication=NoAuthentication\n"
			+ "URL=http://localhost:%s/oauth2.local/token/info";

	/**
	 * For example, with server.config.home=/srv on Unix this is
	 * /srv/config_master/com.sap.cloud.security.oauth.as.local/tokens.json.
	 */
	public static final String REGISTERED_TOKENS_FILE = System.getProperty("server.config.home", ".")
			+ File.separator
			+ "config_master"
			+ File.separator
			+ "com.sap.cloud.security.oauth.as.local"
			+ File.separator
			+ "tokens.json";

	public static final String REGISTERED_REFRESH_TOKENS_FILE = System.getProperty("server.config.home", ".")
			+ File.separator
			+ "config_master"
			+ File.separator
			+ "com.sap.cloud.security.oauth.as.local"
			+ File.separator
			+ "refreshTokens.json";

    public static final String REGISTERED_SCOPES_FILE = System.getProperty("server.config.home", ".")
            + File.separator
            + "config_master"
            + File.separator
            + "com.sap.cloud.security.oauth.as.local"
            + File.separator
            + "scopes.json";

	public static final String REGISTERED_AUTHZ_CODE_FILE = System.getProperty("server.config.home", ".")
			+ File.separator
			+ "config_master"
			+ File.separator
			+ "com.sap.cloud.security.oauth.as.local"
			+ File.separator
			+ "codes.json";

	public static final String REGISTERED_CLIENTS_FILE = System.getProperty("server.config.home", ".")
			+ File.separator
			+ "config_master"
			+ File.separator
			+ "com.sap.cloud.security.oauth.as.local"
			+ File.separator
			+ "clients.json";

	/**
	 * The destination file is named oauth with no extension, which matches Name=oauth in the
	 * template.
	 */
	public static final String AUTHZ_SERVER_DESTINATION_FILE = System.getProperty("server.config.home", ".")
			+ File.separator
			+ "config_master"
			+ File.separator
			+ "service.destinations"
			+ File.separator
			+ "destinations"
			+ File.separator
			+ "oauth";
}
