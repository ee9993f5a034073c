/*
 * A RedirectURI that also says whether it accepts a provider, which RedirectURIChain uses to
 * select it.
 */
package com.sap.cloud.security.oauth2.oidc;

import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProvider;

public interface RedirectURIHandler extends RedirectURI {

	boolean canHandle(OIDCProvider provider);

}
