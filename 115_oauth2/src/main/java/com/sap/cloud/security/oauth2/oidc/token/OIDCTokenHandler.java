/*
 * Single-method source of an OIDC token that reports failures as OIDCTokenHandlingException.
 */
package com.sap.cloud.security.oauth2.oidc.token;

import com.sap.cloud.security.oauth2.oidc.handler.OIDCTokenHandlingException;

public interface OIDCTokenHandler {

	public OIDCToken get() throws OIDCTokenHandlingException;

}
