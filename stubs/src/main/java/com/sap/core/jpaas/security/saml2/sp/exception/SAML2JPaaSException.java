// Stand-in for the SAML2 service provider's exception (com.sap.core.jpaas.security.saml2.sp.exception, part of the
// platform's SAML2 service, not served by any registry).
package com.sap.core.jpaas.security.saml2.sp.exception;

public class SAML2JPaaSException extends Exception {

	private static final long serialVersionUID = 1L;

	public SAML2JPaaSException(String message) {
		super(message);
	}

	public SAML2JPaaSException(String message, Throwable cause) {
		super(message, cause);
	}
}
