package com.sap.cloud.security.token;

/**
 * Represents the SAP ID type of the {@link Token}.
 * <p>
 * There are typed subjects: <code>user</code> and <code>app</code>. They
 * represent the type of the token subject.
 */
public final class SapIdType {

	/**
	 * Constants holder only, so construction is blocked; compare subject types against USER and
	 * APP.
	 */
	private SapIdType() {
	}

	/** Represents a user. */
	public static final String USER = "user";
	/** Represents an application. */
	public static final String APP = "app";
}
