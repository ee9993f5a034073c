/*
 * Builds the JWTContext that token verification checks against. It gets the tenant from the
 * injected provider and then picks the attributes by grant type.
 */
package com.sap.cloud.security.oauth2.loginmodule.jwt.service;

import com.sap.cloud.security.oauth2.commons.jwt.JWTContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JWTContextFactory {

    private static final Logger logger = LoggerFactory.getLogger(JWTContextFactory.class);

    /**
     * Fixed audience used for password-grant tokens.
     */
    private static final String DEFAULT_IDP_NAME = "https://accounts.sap.com";

    private TenantProviderService tenantProvider;

    public JWTContextFactory(TenantProviderService tenantProvider) {
        this.tenantProvider = tenantProvider;
    }

    /**
     * The tenant is resolved first, so a provider failure aborts before the grant type is checked.
     * "password" gets only tenant and the fixed audience; any other value, including null, gets
     * account, application, tenant and an audience of "account.application.tenant". For account
     * "acme", application "shop" and tenant "t1" that audience is "acme.shop.t1".
     */
    public JWTContext create(String grantType) throws JWTException {
        String tenant = tenantProvider.resolveCurrentTenant();

        if ("password".equals(grantType)) {
            return new JWTContext.Builder().withAttribute("tenant", tenant)
                    .withAttribute("audience", DEFAULT_IDP_NAME).build();
        }

        logger.debug("Creating context for regular JWT scenario.");
        String accountName = getCurrentAccountName();
        String applicationName = getCurrentApplicationName();
        return new JWTContext.Builder()
                .withAttribute("account", accountName).withAttribute("application", applicationName)
                .withAttribute("tenant", tenant).withAttribute("audience", constructAudience(accountName, applicationName, tenant))
                .build();
    }

    /**
     * Protected so subclasses can supply the account name; by default it reads HC_ACCOUNT and is
     * null when unset.
     */
    protected String getCurrentAccountName() {
        return System.getenv("HC_ACCOUNT");
    }

    /**
     * Protected for the same reason; by default it reads HC_APPLICATION.
     */
    protected String getCurrentApplicationName() {
        return System.getenv("HC_APPLICATION");
    }

    /**
     * A null part is written as the text "null", so a missing account gives "null.shop.t1".
     */
    private String constructAudience(String accountName, String applicationName, String tenant) {
        return new StringBuilder(String.valueOf(accountName)).append(".").append(applicationName).append(".").append(tenant).toString();
    }

}
