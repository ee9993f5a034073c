package com.sap.cloud.yaas.servicesdk.security;

/**
 * Thrown when a requested path or name would leave the folder it must stay in. Unchecked, so that it
 * passes through servlet and JAX-RS signatures.
 */
public class PathTraversalException extends RuntimeException {

	/**
	 * Keep this fixed unless the serialized form of the exception changes.
	 */
	private static final long serialVersionUID = 1L;

	public PathTraversalException(final String message) {
		super(message);
	}

}
