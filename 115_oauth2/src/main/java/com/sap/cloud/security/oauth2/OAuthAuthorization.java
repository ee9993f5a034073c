package com.sap.cloud.security.oauth2;

/**
 * The OAuth authorization check of the platform's public API. The container installs its servlet-specific
 * implementation into {@code service} when the OAuth service starts ({@code impl.ServiceInitializer} for javax,
 * {@code jakarta.JakartaOAuthAuthorizationInjection} for jakarta) and removes it when it stops.
 */
@Deprecated
public class OAuthAuthorization {

	/**
	 * Written only by reflection; it is null until a service is installed and again after
	 * deactivate.
	 */
	private static OAuthAuthorization service;
}
