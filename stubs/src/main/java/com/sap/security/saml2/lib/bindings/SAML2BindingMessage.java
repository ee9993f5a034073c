// Part of the stand-in for the SAML2 library (com.sap.security.saml2.*, not served by any registry): a SAML message
// as it arrived through the HTTP-Redirect or HTTP-POST binding, with what is needed to check its signature.
package com.sap.security.saml2.lib.bindings;

import com.sap.security.saml2.cfg.enums.DigestAlgorithm;
import com.sap.security.saml2.lib.common.SAML2DataFactory;
import com.sap.security.saml2.lib.common.SAML2Exception;
import com.sap.security.saml2.lib.common.SAML2XMLSignature;
import com.sap.security.saml2.lib.interfaces.protocols.SAML2ProtocolToken;

import java.nio.charset.StandardCharsets;
import java.security.Signature;
import java.security.cert.X509Certificate;

public class SAML2BindingMessage {

	private final SAML2ProtocolToken token;
	private final String relayState;
	private final String signedQuery;
	private final String signatureAlgorithm;
	private final byte[] signature;

	/** A message of the HTTP-POST binding: its XML carries its signature. */
	SAML2BindingMessage(String xml, String relayState) throws SAML2Exception {
		this(xml, relayState, null, null, null);
	}

	/** A message of the HTTP-Redirect binding: the signature is over the query string (signedQuery). */
	SAML2BindingMessage(String xml, String relayState, String signedQuery, String signatureAlgorithm, byte[] signature)
			throws SAML2Exception {
		this.token = SAML2DataFactory.getInstance().createSAML2Message(xml);
		this.relayState = relayState;
		this.signedQuery = signedQuery;
		this.signatureAlgorithm = signatureAlgorithm;
		this.signature = signature;
	}

	public SAML2ProtocolToken getToken() {
		return token;
	}

	public String getRelayState() {
		return relayState;
	}

	public boolean isRedirect() {
		return signedQuery != null;
	}

	/** Checks the message's signature with the issuer's certificate; an unsigned message fails. */
	public void verify(X509Certificate certificate) throws SAML2Exception {
		if (!isRedirect()) {
			SAML2XMLSignature.verify(token.getElement(), certificate);
			return;
		}
		DigestAlgorithm algorithm = DigestAlgorithm.forSignatureUri(signatureAlgorithm);
		if (algorithm == null || signature == null) {
			throw new SAML2Exception("The redirect message is not signed or its SigAlg is not supported: " + signatureAlgorithm);
		}
		boolean valid;
		try {
			Signature verifier = Signature.getInstance(algorithm.getJcaSignature());
			verifier.initVerify(certificate.getPublicKey());
			verifier.update(signedQuery.getBytes(StandardCharsets.UTF_8));
			valid = verifier.verify(signature);
		} catch (Exception e) {
			throw new SAML2Exception("Cannot check the signature of the redirect message: " + e.getMessage(), e);
		}
		if (!valid) {
			throw new SAML2Exception("The signature of the redirect message is not valid");
		}
	}
}
