/*
 * Unchecked exception that carries a loader failure out of Cache.get, keeping it as the cause.
 */
package com.sap.cloud.security.oauth2.commons.cache;

public class CacheException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public CacheException(String message, Throwable throwable) {
		super(message, throwable);
	}

}
