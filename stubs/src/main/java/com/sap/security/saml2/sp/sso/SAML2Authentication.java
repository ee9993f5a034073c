// Stand-in for the SAML2 library's service provider authentication (com.sap.security.saml2.*, not served by any
// registry): an assertion is accepted when a trusted IdP signed it (checked with the JDK's XML signature API), it is
// within its validity window, it is meant for the local SP (audience) and it names a subject.
package com.sap.security.saml2.sp.sso;

import com.sap.core.jpaas.security.saml2.service.cfg.SAML2ConfigurationJPaaSImpl;
import com.sap.core.jpaas.security.saml2.service.cfg.SAML2TrustedIdPJPaaSImpl;
import com.sap.security.saml2.commons.SAML2Principal;
import com.sap.security.saml2.lib.common.SAML2Exception;
import com.sap.security.saml2.lib.common.SAML2Utils;
import com.sap.security.saml2.lib.common.SAML2XMLSignature;
import com.sap.security.saml2.lib.interfaces.assertions.SAML2Assertion;
import com.sap.security.saml2.lib.interfaces.assertions.SAML2NameID;

import java.time.Instant;
import java.util.List;

import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;

import org.w3c.dom.Element;

public class SAML2Authentication {

	/** Allowed difference between the IdP's clock and ours. */
	private static final long CLOCK_SKEW_SECONDS = 60;

	private static final SAML2Authentication INSTANCE = new SAML2Authentication();

	public static SAML2Authentication getInstance() {
		return INSTANCE;
	}

	public ValidationResult validateAssertion(SAML2ConfigurationJPaaSImpl configuration, SAML2Assertion assertion,
			String idpName) throws LoginException {
		SAML2TrustedIdPJPaaSImpl idp = configuration.getTrustedIdP(idpName);
		if (idp == null || idp.getSigningCertificate() == null) {
			throw new FailedLoginException("Identity provider " + idpName + " is not trusted");
		}
		try {
			SAML2XMLSignature.verify(assertion.getElement(), idp.getSigningCertificate());
		} catch (SAML2Exception e) {
			throw new FailedLoginException(e.getMessage());
		}
		Instant now = Instant.now();
		Element conditions = assertion.getConditions();
		String notBefore = SAML2Utils.attribute(conditions, "NotBefore");
		String notOnOrAfter = SAML2Utils.attribute(conditions, "NotOnOrAfter");
		if (notBefore != null && now.plusSeconds(CLOCK_SKEW_SECONDS).isBefore(Instant.parse(notBefore))
				|| notOnOrAfter != null && !now.minusSeconds(CLOCK_SKEW_SECONDS).isBefore(Instant.parse(notOnOrAfter))) {
			throw new FailedLoginException("The assertion is not valid now (" + notBefore + " - " + notOnOrAfter + ")");
		}
		List<String> audiences = assertion.getAudiences();
		if (!audiences.isEmpty() && !audiences.contains(configuration.getLocalSPName())) {
			throw new FailedLoginException("The assertion is meant for " + audiences + ", not for " + configuration.getLocalSPName());
		}
		SAML2NameID subject = assertion.getSubjectNameID();
		if (subject == null || subject.getName().isEmpty()) {
			throw new FailedLoginException("The assertion names no subject");
		}
		return new ValidationResult(new SAML2Principal(subject.getName(), idpName, assertion.getAttributes(),
				assertion.getSessionIndex()));
	}
}
