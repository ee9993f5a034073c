package com.sap.cloud.security.oauth2.jwt.impl;

import com.sap.core.jpaas.security.utils.connection.impl.Destination;

/**
 * An unauthenticated destination to the URL a JWT names for its issuer's keys (the JWKS document).
 */
public class JWTDestination extends Destination {

	private final String url;

	public JWTDestination(String url) {
		// Every instance gets the same name, the class's simple name; only the URL differs between
		// them.
		super(JWTDestination.class.getSimpleName());
		this.url = url;
	}

	@Override
	public String getURL() {
		return url;
	}
}
