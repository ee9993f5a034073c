/*
 * Collects the string constants shared by the local authorization server: JSON member names,
 * request attribute and parameter names, JMX names and attributes used to find the HTTP connector,
 * the destination template, and the paths of its storage files.
 */
package com.sap.cloud.security.oauth2.as.local;

import java.io.File;

/**
 * Class which holds all important constant variables.
 */
public class Cst {

    /***************** constants to be used in JSON ****************/

    public static final String CLIENT_NAME = "name";
    /**
     * Has the same value as SCOPE_DESCRIPTION, and CLIENT_NAME likewise equals ATTRIBUTE_NAME;
     * only the context in which each is used tells them apart.
     */
    public static final String CLIENT_DESCRIPTION = "description";
    public static final String CLIENT_TYPE = "type";
    public static final String CLIENT_REDIRECT_URI = "redirect_uri";
    public static final String CLIENT_URL = "url";
    public static final String CLIENT_SECRET = "secret";


    public static final String TOKEN_EXPIRES_IN = "token_expires_in";
    public static final String REFRESH_TOKEN_EXPIRES_IN = "refresh_token_expires_in";
    public static final String AUTHZ_CODE_EXPIRES_IN = "authz_code_expires_in";

    public static final String CLIENT_REGISTRATION_RESPONSE_ATTRIBUTE = "registration_response";
    public static final String CLIENT_REGISTRATION_ERROR = "client_registration_error";
    public static final String ACCESS_TOKEN_PARAM_FROM_RS = "access_token";
    public static final String TENANT_ID_FROM_RS = "tenant_id";
    public static final String ENCODING_TYPE_UTF8 = "UTF-8";


    public static final String SCOPE_ID = "id";
    public static final String SCOPE_DESCRIPTION = "description";

    /**
     * JMX pattern with domain Catalina and key type=ProtocolHandler that allows any further keys;
     * the port is read from the port key of the matched name.
     */
    public static final String CATALINA_TYPE_PROTOCOL_HANDLER = "Catalina:type=ProtocolHandler,*";
    public static final String ATTRIBUTE_MODELER_TYPE = "modelerType";
    public static final String ATTRIBUTE_SSL_ENABLED = "sSLEnabled";
    public static final String ATTRIBUTE_NAME = "name";
    public static final String ATTRIBUTE_PORT = "port";
    /**
     * Has one %s placeholder, which is filled with the HTTP port; the other lines are key=value
     * pairs separated by newline characters.
     */
    public static final String DESTINATION_TEMPLATE = "Name=oauth\nProxyType=Internet\nType=HTTP\nAuthentication=NoAuthentication\nURL=http://localhost:%s/oauth2.local/token/info";

    /**************** file path constants **************/
    public static final String REGISTERED_TOKENS_FILE = System.getProperty("server.config.home", ".") +
            File.separator + "config_master" + File.separator + "com.sap.cloud.security.oauth.as.local" + File.separator +
            "tokens.json";

    /**
     * Every path is computed once, when the class is initialized, from the system property
     * server.config.home, or from the working directory if it is unset; setting the property later
     * has no effect. For /srv on Unix this is
     * /srv/config_master/com.sap.cloud.security.oauth.as.local/refreshTokens.json.
     */
    public static final String REGISTERED_REFRESH_TOKENS_FILE = System.getProperty("server.config.home", ".") +
            File.separator + "config_master" + File.separator + "com.sap.cloud.security.oauth.as.local" + File.separator +
            "refreshTokens.json";

    public static final String REGISTERED_SCOPES_FILE = System.getProperty("server.config.home", ".") +
            File.separator + "config_master" + File.separator + "com.sap.cloud.security.oauth.as.local" + File.separator +
            "scopes.json";

    public static final String REGISTERED_AUTHZ_CODE_FILE = System.getProperty("server.config.home", ".") +
            File.separator + "config_master" + File.separator + "com.sap.cloud.security.oauth.as.local" + File.separator +
            "codes.json";

    public static final String REGISTERED_CLIENTS_FILE = System.getProperty("server.config.home", ".") +
            File.separator + "config_master" + File.separator + "com.sap.cloud.security.oauth.as.local" + File.separator +
            "clients.json";

    /**
     * Has no file extension; with server.config.home unset it resolves to
     * ./config_master/service.destinations/destinations/oauth on Unix.
     */
    public static final String AUTHZ_SERVER_DESTINATION_FILE = System.getProperty("server.config.home", ".") + File.separator + "config_master"
            + File.separator
            + "service.destinations"
            + File.separator
            + "destinations"
            + File.separator
            + "oauth";

}
