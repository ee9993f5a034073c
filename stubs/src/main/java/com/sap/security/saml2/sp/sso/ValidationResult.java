// Stand-in for the SAML2 library's assertion validation result (com.sap.security.saml2.*, not served by any registry).
package com.sap.security.saml2.sp.sso;

import com.sap.security.saml2.commons.SAML2Principal;

public class ValidationResult {

	private final SAML2Principal principal;

	public ValidationResult(SAML2Principal principal) {
		this.principal = principal;
	}

	public SAML2Principal getPrincipal() {
		return principal;
	}
}
