/*
 * Resolves the platform IdP endpoints for the account of the current request. The account name
 * comes from the callback handler. The domain DB is then asked for that account's IdP host
 * attribute, and PlatformEndpointsFactory builds the endpoints from the returned host. resolve
 * drives these steps in that order, and it consumes the response in a finally block.
 */
package com.sap.cloud.security.oauth2.oidc.configuration.platform;

import com.sap.cloud.security.oauth2.oidc.configuration.Endpoints;
import com.sap.core.jpaas.security.utils.AuditLogMode;
import com.sap.core.jpaas.security.utils.connection.Connection;
import com.sap.core.jpaas.security.utils.connection.Request;
import com.sap.core.jpaas.security.utils.connection.Response;
import com.sap.core.jpaas.security.utils.connection.impl.DomainDBConnection;
import com.sap.core.jpaas.security.utils.connection.impl.URLRequest;
import com.sap.engine.lib.security.http.HttpGetterCallback;

import java.net.HttpURLConnection;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BasicEndpointsResolutionService implements EndpointsResolutionService {

    private static final Logger logger = LoggerFactory.getLogger(BasicEndpointsResolutionService.class);

    private CallbackHandler callbackHandler;

    public BasicEndpointsResolutionService(CallbackHandler callbackHandler) {
        this.callbackHandler = callbackHandler;
    }

    @Override
    public Endpoints resolve() throws EndpointsResolutionException {
        Connection<HttpURLConnection> connection = createConnection();
        // Starts as null so the finally block skips consume when the account lookup throws or the
        // name is missing, since no request was sent then.
        Response response = null;
        try {
            logger.trace("About to fetch host of idp against which authentication should be triggered.");

            // The account must be known before the request can be built, because the name is part
            // of the path.
            String accountName = resolveAuthenticatingAccountContext();
            if (accountName == null) {
                throw new EndpointsResolutionException(
                        "Account name against which platform idp authentication should be triggered was not provided.");
            }

            response = connection.execute(createRequest(accountName));

            if (response.isNotOK()) {
                throw new EndpointsResolutionException(
                        "Failed to resolve host of the IdP against which authentication should be triggered.");
            }
            String responseBody = response.asString();
            // A null or empty body means the account has no host attribute. That case returns null
            // instead of throwing, so callers must handle a null result.
            if (responseBody == null || responseBody.isEmpty()) {
                logger.trace("No configuration exists for account: [{}].", accountName);
                return null;
            }
            logger.trace("Host: [{}] of authenticating idp was successfully fetched.", responseBody);
            // Every double quote is removed, so a body of "abc" with its quotes becomes the host
            // abc.
            String hostName = responseBody.replaceAll("\"", "");
            PlatformEndpointsFactory endpointsFactory = new PlatformEndpointsFactory();
            return endpointsFactory.createFromHost(hostName);
        } finally {
            if (response != null) {
                response.consume();
            }
        }
    }

    /**
     * Package-private so a subclass in the same package can supply another Connection.
     */
    Connection<HttpURLConnection> createConnection() {
        return new DomainDBConnection();
    }

    private Request<HttpURLConnection> createRequest(String accountName) {
        logger.info("Constructing fetch authenticating idp host request for account: [{}].", accountName);

        Request<HttpURLConnection> request = createURLReguestBuilder().withGETMethod()
                .withPath(constructRequestPath(accountName)).withAuditLog(AuditLogMode.READ).build();
        return request;
    }

    /**
     * Every exception thrown by the handler is logged and rethrown as
     * EndpointsResolutionException; the message-only constructor is used, so the cause is not
     * attached. The returned value is cast to String.
     */
    String resolveAuthenticatingAccountContext() throws EndpointsResolutionException {
        HttpGetterCallback callback = new HttpGetterCallback();
        callback.setType((byte) 13);
        callback.setName("com.sap.cloud.security.login.accountname");

        try {
            // Asks the callback handler for the account name of the current request context.
            callbackHandler.handle(new Callback[] { callback });
        } catch (Exception exception) {
            logger.warn("Failed to lookup account for which authentication should be triggered.", exception);
            throw new EndpointsResolutionException(
                    "Failed to lookup account for which authentication should be triggered.");
        }
        return (String) callback.getValue();
    }

    /**
     * Package-private so a subclass in the same package can supply its own builder.
     */
    URLRequest.Builder createURLReguestBuilder() {
        return new URLRequest.Builder();
    }

    /**
     * For example, account a1 gives
     * /rest/accounts/a1/attributes/com.sap.cloud.security.platform.idp.host; the name is inserted
     * unencoded.
     */
    private String constructRequestPath(String accountName) {
        return String.format("/rest/accounts/%s/attributes/com.sap.cloud.security.platform.idp.host", accountName);
    }
}
