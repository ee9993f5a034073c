package com.sap.core.jpaas.security.utils.ip.blocking;

/**
 * Holds the client IP addresses of the request being authenticated for the current thread, so that services
 * called during the login can see them.
 */
public class IpAddressInjectionService {

	/**
	 * Static, so all instances share the same per-thread value.
	 */
	private static final ThreadLocal<IpAddress> CURRENT = new ThreadLocal<>();

	public void set(IpAddress ipAddress) {
		CURRENT.set(ipAddress);
	}

	public IpAddress get() {
		return CURRENT.get();
	}

	/**
	 * With pooled threads, a value left uncleared is seen by the next request on that thread.
	 */
	public void clear() {
		CURRENT.remove();
	}
}
