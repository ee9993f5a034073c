/*
 * Resolves the tenant for the admin login scenario in two steps. It first asks the callback
 * handler for a request attribute that holds an account name, then looks up that account's default
 * tenant through TenantRetriever. A missing account name and a failed lookup both surface as
 * JWTException.
 */
package com.sap.cloud.security.oauth2.loginmodule.jwt.service;

import com.sap.core.jpaas.security.utils.TenantRetriever;
import com.sap.engine.lib.security.http.HttpGetterCallback;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AdminTenantProviderService implements TenantProviderService {

    private static final Logger logger = LoggerFactory.getLogger(AdminTenantProviderService.class);

    /**
     * Name of the request attribute that the callback handler is asked to read for the account
     * name.
     */
    private static final String ADMIN_LOGIN_MODULES_ACCOUNT_PROPAGATION_ATTRIBUTE_NAME = "com.sap.cloud.security.login.accountname";

    private CallbackHandler callbackHandler;

    public AdminTenantProviderService(CallbackHandler callbackHandler) {
        this.callbackHandler = callbackHandler;
    }

    /**
     * A null account name covers both an absent attribute and a handler failure; either one stops
     * tenant resolution here.
     */
    @Override
    public String resolveCurrentTenant() throws JWTException {
        String accountName = extractAccountNameFromRequestAttributes();
        if (accountName == null) {
            throw new JWTException("Account name was not provided in the request.");
        }
        return fetchTenantFor(accountName);
    }

    /**
     * Handler failures are logged and turned into null rather than thrown, so the caller reports
     * them as a missing account name.
     */
    private String extractAccountNameFromRequestAttributes() {
        HttpGetterCallback callback = new HttpGetterCallback();
        callback.setType((byte) 13);
        callback.setName(ADMIN_LOGIN_MODULES_ACCOUNT_PROPAGATION_ATTRIBUTE_NAME);
        try {
            callbackHandler.handle(new Callback[] { callback });
        } catch (Exception exception) {
            logger.error("Failed to resolve account name from request attribute with name: [{}]",
                    ADMIN_LOGIN_MODULES_ACCOUNT_PROPAGATION_ATTRIBUTE_NAME, exception);
            return null;
        }
        return (String) callback.getValue();
    }

    /**
     * Any exception from the retriever is wrapped in a JWTException that keeps the cause.
     */
    private String fetchTenantFor(String accountName) throws JWTException {
        TenantRetriever tenantRetriever = createTenantRetriever();
        try {
            logger.debug("Fetching default tenant for account with name: [{}].", accountName);
            return tenantRetriever.fetchDefaultTenantNameForAccount(accountName);
        } catch (Exception exception) {
            logger.error("Failed to fetch default tenant of account with name: [{}]", accountName);
            throw new JWTException("Failed to fetch default tenant name for given account", exception);
        }
    }

    /**
     * Package-private so a different retriever can be supplied.
     */
    TenantRetriever createTenantRetriever() {
        return new TenantRetriever();
    }

}
