package com.sap.cloud.runtime.impl.bridge.security;

import com.sap.cloud.runtime.impl.bridge.security.helper.IndirectAuthenticatorHelper;

/**
 * An {@link org.apache.catalina.Valve} that uses the {@link org.apache.catalina.authenticator.AuthenticatorBase} functionality of Tomcat.
 * The valve provides all information need for the authentication
 */
public class TomcatAuthenticator extends AbstractAuthenticator {
	
	/**
	 * Supplies the accessor from the superclass constructor, before any field initializer of this
	 * subclass runs.
	 */
	@Override
	protected void initializeAuthImplAccessor() {
		authImplAccessor = new IndirectAuthenticatorHelper();
	}
}
