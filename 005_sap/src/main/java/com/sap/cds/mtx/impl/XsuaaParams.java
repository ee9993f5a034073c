package com.sap.cds.mtx.impl;

import java.util.Map;

/**
 * The credentials of the identity service binding (token URL, client id and secret).
 */
public class XsuaaParams {

	private final Map<String, Object> credentials;

	public XsuaaParams(Map<String, Object> credentials) {
		this.credentials = credentials;
	}

	/**
	 * Any value type is read through toString. A missing key gives null, not an exception.
	 */
	private String get(String name) {
		Object value = credentials.get(name);
		return value == null ? null : value.toString();
	}

	public String getUrl() {
		return get("url");
	}

	public String getClientId() {
		return get("clientid");
	}

	public String getClientSecret() {
		return get("clientsecret");
	}

}
