/*
 * Hands out a new token-issuing service on each call, one method for each of three grant types:
 * client credentials, authorization code and refresh token. Every service is built from the single
 * LocalFlowServiceFactory given to the constructor.
 */
package com.sap.cloud.security.oauth2.as.local.issuers.factory.jakarta;

import com.sap.cloud.security.oauth2.as.local.accessor.jakarta.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.services.jakarta.AuthorizationCodeTokenIssuingService;
import com.sap.cloud.security.oauth2.as.local.domain.services.jakarta.ClientCredentialsTokenIssuingService;
import com.sap.cloud.security.oauth2.as.local.domain.services.jakarta.RefreshTokenIssuingService;

public class ApplicationTokenIssuingServiceFactory {

	/**
	 * Shared by every service this factory creates, so they all draw on the same underlying flow
	 * services.
	 */
	private LocalFlowServiceFactory serviceFactory;

	public ApplicationTokenIssuingServiceFactory(LocalFlowServiceFactory serviceFactory) {
		this.serviceFactory = serviceFactory;
	}

	/**
	 * Each call builds a fresh instance; nothing is cached between requests.
	 */
	public ClientCredentialsTokenIssuingService createClientCredentialsTokenIssuingService(
			RequestAttributes attributes) {
		return new ClientCredentialsTokenIssuingService(serviceFactory);
	}

	public AuthorizationCodeTokenIssuingService createAuthorizationCodeTokenIssuingService(
			RequestAttributes attributes) {
		return new AuthorizationCodeTokenIssuingService(serviceFactory);
	}

	public RefreshTokenIssuingService createRefreshTokenIssuingService(
			RequestAttributes attributes) {
		return new RefreshTokenIssuingService(serviceFactory);
	}

}
