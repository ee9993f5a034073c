package com.sap.core.jpaas.security.auth.service.lib;

/**
 * The login modules of an authentication method: the name of its JAAS login configuration entry.
 */
public interface AuthenticationStack {

	/**
	 * The JAAS configuration entry name that a LoginContext is created for.
	 */
	String getName();
}
