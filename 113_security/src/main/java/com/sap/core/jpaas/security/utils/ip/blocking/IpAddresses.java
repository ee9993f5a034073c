package com.sap.core.jpaas.security.utils.ip.blocking;

import java.util.ArrayList;
import java.util.List;

/**
 * The valid IP addresses a request came through (the X-Forwarded-For chain and the remote address).
 */
public class IpAddresses implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept as an ArrayList so the object stays serializable whatever list the caller passed in.
	 */
	private final List<String> addresses;

	public IpAddresses(List<String> addresses) {
		// Copied so that later changes to the caller's list do not show here.
		this.addresses = new ArrayList<>(addresses);
	}

	public boolean isEmpty() {
		return addresses.isEmpty();
	}

	/** the addresses separated by ", ", or null if there are none */
	public String format() {
		return addresses.isEmpty() ? null : String.join(", ", addresses);
	}

	@Override
	public String toString() {
		return addresses.toString();
	}
}
