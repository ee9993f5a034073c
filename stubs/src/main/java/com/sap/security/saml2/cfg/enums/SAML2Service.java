// Stand-in for the SAML2 library's endpoint kind (com.sap.security.saml2.*, not served by any registry): which
// service a provider's endpoint offers, by its metadata element name.
package com.sap.security.saml2.cfg.enums;

public enum SAML2Service {
	ASSERTION_CONSUMER_SERVICE("AssertionConsumerService"),
	SINGLE_LOGOUT_SERVICE("SingleLogoutService"),
	SINGLE_SIGN_ON_SERVICE("SingleSignOnService");

	private final String elementName;

	SAML2Service(String elementName) {
		this.elementName = elementName;
	}

	public String getElementName() {
		return elementName;
	}
}
