package com.sap.cloud.security.oauth2.as.local.issuers.factory;

import com.sap.cloud.security.oauth2.as.local.accessor.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.services.AuthorizationCodeTokenIssuingService;
import com.sap.cloud.security.oauth2.as.local.domain.services.ClientCredentialsTokenIssuingService;
import com.sap.cloud.security.oauth2.as.local.domain.services.RefreshTokenIssuingService;

/**
 * Factory to abstract from concrete implementation of application access token issuers.
 */
public class ApplicationTokenIssuingServiceFactory {
	/**
	 * Shared by every issuing service this factory creates.
	 */
	private LocalFlowServiceFactory serviceFactory;

	/**
	 * Constructor taking and storing the core factory with service dependencies. 
	 * 
	 * @param serviceFactory the service factory to use
	 */
	public ApplicationTokenIssuingServiceFactory(LocalFlowServiceFactory serviceFactory) {
		this.serviceFactory = serviceFactory;
	}

	/**
	 * Factory method for creating a dedicated instance of a ClientCredentialsTokenIssuingService.
	 * 
	 * @param attributes the attributes from the incoming http request
	 * @return a dedicated instance for the current request
	 */
	public ClientCredentialsTokenIssuingService createClientCredentialsTokenIssuingService(RequestAttributes attributes) {
		// The attributes argument is not used; each call returns a new service built only from the
		// shared service factory.
		return new ClientCredentialsTokenIssuingService(serviceFactory);
	}

	/**
	 * Factory method for creating a dedicated instance of a AuthorizationCodeTokenIssuingService.
	 * 
	 * @param attributes the attributes from the incoming http request
	 * @return a dedicated instance for the current request
	 */
	public AuthorizationCodeTokenIssuingService createAuthorizationCodeTokenIssuingService(RequestAttributes attributes) {
		// The attributes argument is not used; a new instance is returned on each call.
		return new AuthorizationCodeTokenIssuingService(serviceFactory);
	}

	/**
	 * Factory method for creating a dedicated instance of a RefreshTokenIssuingService.
	 * 
	 * @param attributes the attributes from the incoming http request
	 * @return a dedicated instance for the current request
	 */
	public RefreshTokenIssuingService createRefreshTokenIssuingService(RequestAttributes attributes) {
		// The attributes argument is not used; a new instance is returned on each call.
		return new RefreshTokenIssuingService(serviceFactory);
	}
}
