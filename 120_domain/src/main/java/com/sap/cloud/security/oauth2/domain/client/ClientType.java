package com.sap.cloud.security.oauth2.domain.client;

/**
 * Whether a client can keep a secret (confidential) or not (public).
 */
public enum ClientType {
	/**
	 * Confidential clients authenticate with a secret; public clients name themselves by
	 * client_id.
	 */
	CONFIDENTIAL, PUBLIC
}
