/*
 * Adapts a parsed metadata endpoint into the custom endpoint type by passing its service, binding
 * and location to the parent constructor.
 */
package com.sap.core.jpaas.security.saml2.localidp.cfg.jakarta;

import com.sap.security.saml2.cfg.custom.SAML2EndpointCustomImpl;
import com.sap.security.saml2.cfg.metadata.SAML2MetadataEndpoint;

public class SAML2EndpointJPaaSImpl extends SAML2EndpointCustomImpl {

	public SAML2EndpointJPaaSImpl(SAML2MetadataEndpoint saml2MetadataEndpoint) throws IllegalArgumentException {
		super(saml2MetadataEndpoint.getService(), saml2MetadataEndpoint.getBinding(),
				saml2MetadataEndpoint.getLocation());
	}
}
