/*
 * Chooses the flow class for a token request's grant_type, giving each flow the shared service
 * factory.
 */
package com.sap.cloud.security.oauth2.as.local.domain;

import com.sap.cloud.security.oauth2.as.local.accessor.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.domain.flow.AuthorizationCodeFlow;
import com.sap.cloud.security.oauth2.as.local.domain.flow.ClientCredentialsFlow;
import com.sap.cloud.security.oauth2.as.local.domain.flow.LocalFlow;
import com.sap.cloud.security.oauth2.as.local.domain.flow.RefreshTokenFlow;

import java.security.InvalidParameterException;

/**
 * Factory class that is responsible for creating OAuth2 flows.
 */
public class LocalFlowFactory {

	private LocalFlowServiceFactory serviceFactory;

	public LocalFlowFactory(LocalFlowServiceFactory serviceFactory) {
		this.serviceFactory = serviceFactory;
	}

	/**
	 * Each call builds a new flow, which matters because flows keep their result in instance
	 * state. The literal-first equals makes a null grant type fall through to the exception rather
	 * than fail with a NullPointerException.
	 */
	public LocalFlow createFlow(String grantType) {
		if ("client_credentials".equals(grantType)) {
			return new ClientCredentialsFlow(serviceFactory);
		}
		else if ("authorization_code".equals(grantType)) {
			return new AuthorizationCodeFlow(serviceFactory);
		}
		else if ("refresh_token".equals(grantType)) {
			return new RefreshTokenFlow(serviceFactory);
		}
		else {
			throw new InvalidParameterException("Unexpected request grant type.");
		}
	}

}
