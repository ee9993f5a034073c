package com.sap.core.jpaas.security.utils.ip.blocking;

/**
 * The client IP addresses of the current request in their formatted form (comma separated), as the IP blocking
 * check receives them.
 */
public class IpAddress {

	private final String value;

	/**
	 * Holds the comma-separated string as given, without parsing it.
	 */
	public IpAddress(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return value;
	}
}
