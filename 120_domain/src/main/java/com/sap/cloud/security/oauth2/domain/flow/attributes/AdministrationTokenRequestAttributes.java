package com.sap.cloud.security.oauth2.domain.flow.attributes;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * Subclass whose overrides make every request count as a JWT request authenticated by client
 * certificate, whatever the request or its parameters say.
 */
public class AdministrationTokenRequestAttributes extends RequestAttributes {

	public AdministrationTokenRequestAttributes(HttpServletRequest request, Map<String, List<String>> requestParams) {
		super(request, requestParams);
	}

	@Override
	public boolean isTokenInJWTFormatRequested() {
		// all administration tokens are JWTs
		return true;
	}

	@Override
	public boolean isClientCertificateAuthenticationRequest() {
		// all administration tokens requests will use client certificate authentication
		return true;
	}
}
