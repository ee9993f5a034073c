/*
 * Lets an implementation declare whether it supports a given OIDC provider.
 */
package com.sap.cloud.security.oauth2.oidc;

import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProvider;

public interface StateHandler {

	boolean canHandle(OIDCProvider provider);

}
