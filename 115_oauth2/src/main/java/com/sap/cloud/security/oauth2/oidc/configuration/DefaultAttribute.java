/*
 * Holds one fixed attribute name and value. DynamicMapping merges entries with the same name into
 * one multi-valued attribute.
 */
package com.sap.cloud.security.oauth2.oidc.configuration;

public class DefaultAttribute {

	private String defaultAttribute;
	private String value;

	public String getDefaultAttribute() {
		return defaultAttribute;
	}

	public String getValue() {
		return value;
	}

	public String toString() {
		return new StringBuilder("DefaultAttribute [defaultAttribute=").append(defaultAttribute).append(", value=")
				.append(value).append("]").toString();
	}
}
