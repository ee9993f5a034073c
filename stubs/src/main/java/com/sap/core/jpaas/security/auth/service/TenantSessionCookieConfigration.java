// Stand-in for the platform authentication service's tenant session cookie settings
// (com.sap.core.jpaas.security.auth.service, not served by any registry): the cookie domain configured for a host.
// The local server configures none, so every host keeps host-only cookies.
package com.sap.core.jpaas.security.auth.service;

public class TenantSessionCookieConfigration {

	private static final TenantSessionCookieConfigration INSTANCE = new TenantSessionCookieConfigration();

	public static TenantSessionCookieConfigration getInstance() {
		return INSTANCE;
	}

	/** The cookie domain (".example.com") for the host, or null when none is configured. */
	public String getDomain(String host) {
		return null;
	}
}
