// Stand-in for the SAML2 library's exception (com.sap.security.saml2.*, not served by any registry): a SAML message
// that can't be read, built, signed or trusted.
package com.sap.security.saml2.lib.common;

public class SAML2Exception extends Exception {

	private static final long serialVersionUID = 1L;

	public SAML2Exception(String message) {
		super(message);
	}

	public SAML2Exception(String message, Throwable cause) {
		super(message, cause);
	}
}
