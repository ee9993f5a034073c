// Stand-in for the SAML2 library's endpoint view (com.sap.security.saml2.*, not served by any registry): one service
// URL of a provider with its binding.
package com.sap.security.saml2.cfg.interfaces.read;

import com.sap.security.saml2.cfg.enums.SAML2Binding;
import com.sap.security.saml2.cfg.enums.SAML2Service;

public interface SAML2Endpoint {

	SAML2Service getService();

	SAML2Binding getBinding();

	String getLocation();
}
