// Stand-in for the SAML2 library's service provider API (com.sap.security.saml2.*, not served by any registry): the
// SP's side of single logout with a trusted IdP. Messages are signed with the local SP's key and the IdP's must be
// signed with its certificate.
package com.sap.security.saml2.sp.api;

import com.sap.core.jpaas.security.saml2.service.cfg.SAML2ConfigurationJPaaSImpl;
import com.sap.core.jpaas.security.saml2.service.cfg.SAML2TrustedIdPJPaaSImpl;
import com.sap.security.saml2.cfg.custom.SAML2EndpointCustomImpl;
import com.sap.security.saml2.cfg.enums.DigestAlgorithm;
import com.sap.security.saml2.cfg.enums.SAML2Binding;
import com.sap.security.saml2.cfg.enums.SAML2Service;
import com.sap.security.saml2.cfg.exceptions.SAML2ConfigurationException;
import com.sap.security.saml2.commons.slo.SLOInfo;
import com.sap.security.saml2.commons.slo.SLOMessages;
import com.sap.security.saml2.commons.slo.SLORequestInfo;
import com.sap.security.saml2.lib.bindings.HTTPPostBinding;
import com.sap.security.saml2.lib.bindings.HTTPRedirectBinding;
import com.sap.security.saml2.lib.common.SAML2Exception;
import com.sap.security.saml2.lib.common.SAML2Utils;
import com.sap.security.saml2.lib.interfaces.assertions.SAML2NameID;

import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

public class SAML2SPAPI {

	private static final SAML2SPAPI INSTANCE = new SAML2SPAPI();

	public static SAML2SPAPI getInstance() {
		return INSTANCE;
	}

	public SLOInfo validateSLOMessageUrl(SAML2ConfigurationJPaaSImpl configuration, String url)
			throws SAML2Exception, SAML2ConfigurationException {
		return SLOMessages.validate(HTTPRedirectBinding.decode(url), issuer -> certificate(configuration, issuer));
	}

	public SLOInfo validateSLOMessageHttpBody(SAML2ConfigurationJPaaSImpl configuration, Map<String, String> parameters)
			throws SAML2Exception, SAML2ConfigurationException {
		return SLOMessages.validate(HTTPPostBinding.decode(parameters), issuer -> certificate(configuration, issuer));
	}

	/** The successful LogoutResponse to an IdP's LogoutRequest, as a redirect URL or an HTML post form. */
	public String createSLOResponse(SAML2ConfigurationJPaaSImpl configuration, SLORequestInfo request, boolean redirect)
			throws SAML2Exception, SAML2ConfigurationException {
		String destination = sloLocation(idp(configuration, request.getIssuer()), redirect);
		Element response = SLOMessages.logoutResponse(configuration.getLocalSPName(), destination,
				request.getLogoutRequest().getID(), SAML2Utils.STATUS_SUCCESS);
		return send(configuration, redirect, destination, "SAMLResponse", response, request.getRelayState());
	}

	/** A LogoutRequest to the IdP for the user's session, as a redirect URL or an HTML post form. */
	public String createSLORequest(SAML2ConfigurationJPaaSImpl configuration, String idpName, String relayState,
			SAML2NameID nameId, List<String> sessionIndexes, boolean redirect) throws SAML2Exception, SAML2ConfigurationException {
		String destination = sloLocation(idp(configuration, idpName), redirect);
		Element request = SLOMessages.logoutRequest(configuration.getLocalSPName(), destination, nameId, sessionIndexes);
		return send(configuration, redirect, destination, "SAMLRequest", request, relayState);
	}

	private static String send(SAML2ConfigurationJPaaSImpl configuration, boolean redirect, String destination,
			String parameter, Element message, String relayState) throws SAML2Exception, SAML2ConfigurationException {
		if (configuration.getSigningKey() == null) {
			throw new SAML2ConfigurationException("The local service provider has no signing key");
		}
		return SLOMessages.send(redirect, destination, parameter, message, relayState, configuration.getSigningKey(),
				configuration.getSigningCertificate(), DigestAlgorithm.SHA256);
	}

	private static SAML2TrustedIdPJPaaSImpl idp(SAML2ConfigurationJPaaSImpl configuration, String name)
			throws SAML2ConfigurationException {
		SAML2TrustedIdPJPaaSImpl idp = configuration.getTrustedIdP(name);
		if (idp == null) {
			throw new SAML2ConfigurationException("Identity provider " + name + " is not trusted");
		}
		return idp;
	}

	private static X509Certificate certificate(SAML2ConfigurationJPaaSImpl configuration, String issuer)
			throws SAML2ConfigurationException {
		X509Certificate certificate = idp(configuration, issuer).getSigningCertificate();
		if (certificate == null) {
			throw new SAML2ConfigurationException("Identity provider " + issuer + " has no signing certificate");
		}
		return certificate;
	}

	private static String sloLocation(SAML2TrustedIdPJPaaSImpl idp, boolean redirect) {
		return SAML2EndpointCustomImpl.findLocation(idp.getEndpoints(), SAML2Service.SINGLE_LOGOUT_SERVICE,
				redirect ? SAML2Binding.HTTP_REDIRECT_BINDING : SAML2Binding.HTTP_POST_BINDING);
	}
}
