// Stand-in for the SAML2 library's configuration exception (com.sap.security.saml2.*, not served by any registry):
// a provider that isn't configured or trusted, or a configuration that can't be used.
package com.sap.security.saml2.cfg.exceptions;

public class SAML2ConfigurationException extends Exception {

	private static final long serialVersionUID = 1L;

	public SAML2ConfigurationException(String message) {
		super(message);
	}

	public SAML2ConfigurationException(String message, Throwable cause) {
		super(message, cause);
	}
}
