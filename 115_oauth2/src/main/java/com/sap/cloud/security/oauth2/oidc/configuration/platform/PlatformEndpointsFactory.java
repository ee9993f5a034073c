package com.sap.cloud.security.oauth2.oidc.configuration.platform;

import com.sap.cloud.security.oauth2.oidc.configuration.Endpoints;

public class PlatformEndpointsFactory {

	public Endpoints createFromHost(String host) {
		return new Endpoints.Builder().withTokenEndpoint(new StringBuilder("https://").append(host).append("/oauth2/token").toString()).withAuthorizeEndpoint(new StringBuilder("https://").append(host).append("/oauth2/authorize").toString()).withLogoutEndpoint(new StringBuilder("https://").append(host).append("/oauth2/logout").toString()).build();
	}
}
