// Stand-in for the SAML2 library's configurable endpoint (com.sap.security.saml2.*, not served by any registry).
package com.sap.security.saml2.cfg.custom;

import com.sap.security.saml2.cfg.enums.SAML2Binding;
import com.sap.security.saml2.cfg.enums.SAML2Service;
import com.sap.security.saml2.cfg.interfaces.read.SAML2Endpoint;

import java.util.Collection;

public class SAML2EndpointCustomImpl implements SAML2Endpoint {

	private final SAML2Service service;
	private final SAML2Binding binding;
	private final String location;

	public SAML2EndpointCustomImpl(SAML2Service service, SAML2Binding binding, String location) {
		if (service == null || binding == null || location == null) {
			throw new IllegalArgumentException("An endpoint needs a service, a binding and a location");
		}
		this.service = service;
		this.binding = binding;
		this.location = location;
	}

	@Override
	public SAML2Service getService() {
		return service;
	}

	@Override
	public SAML2Binding getBinding() {
		return binding;
	}

	@Override
	public String getLocation() {
		return location;
	}

	/**
	 * The location of the endpoint for a service with the binding; failing that, of the first endpoint for the
	 * service; null when there is none.
	 */
	public static String findLocation(Collection<SAML2Endpoint> endpoints, SAML2Service service, SAML2Binding binding) {
		String any = null;
		for (SAML2Endpoint endpoint : endpoints) {
			if (endpoint.getService() == service) {
				if (endpoint.getBinding() == binding) {
					return endpoint.getLocation();
				}
				any = any == null ? endpoint.getLocation() : any;
			}
		}
		return any;
	}

	@Override
	public String toString() {
		return service + " " + binding + " " + location;
	}
}
