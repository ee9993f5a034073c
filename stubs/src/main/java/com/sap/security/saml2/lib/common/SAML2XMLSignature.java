// Part of the stand-in for the SAML2 library (com.sap.security.saml2.*, not served by any registry): enveloped XML
// signatures of SAML elements (messages and assertions), made and checked with the JDK's XML digital signature API
// (javax.xml.crypto.dsig): one reference to the element's ID, enveloped-signature and exclusive c14n transforms.
package com.sap.security.saml2.lib.common;

import com.sap.security.saml2.cfg.enums.DigestAlgorithm;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class SAML2XMLSignature {

	private SAML2XMLSignature() {
	}

	/** Signs the element in place; the signature goes right after its Issuer, as the SAML schema wants. */
	public static void sign(Element element, PrivateKey key, X509Certificate certificate, DigestAlgorithm algorithm)
			throws SAML2Exception {
		try {
			element.setIdAttribute("ID", true);
			XMLSignatureFactory factory = XMLSignatureFactory.getInstance("DOM");
			List<Transform> transforms = Arrays.asList(
					factory.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null),
					factory.newTransform(CanonicalizationMethod.EXCLUSIVE, (TransformParameterSpec) null));
			Reference reference = factory.newReference("#" + element.getAttribute("ID"),
					factory.newDigestMethod(algorithm.getDigestUri(), null), transforms, null, null);
			SignedInfo signedInfo = factory.newSignedInfo(
					factory.newCanonicalizationMethod(CanonicalizationMethod.EXCLUSIVE, (C14NMethodParameterSpec) null),
					factory.newSignatureMethod(algorithm.getSignatureUri(), null), Collections.singletonList(reference));
			KeyInfoFactory keyInfoFactory = factory.getKeyInfoFactory();
			KeyInfo keyInfo = certificate == null ? null
					: keyInfoFactory.newKeyInfo(Collections.singletonList(
							keyInfoFactory.newX509Data(Collections.singletonList(certificate))));
			Element issuer = SAML2Utils.child(element, SAML2Utils.NS_ASSERTION, "Issuer");
			Node next = issuer == null ? element.getFirstChild() : issuer.getNextSibling();
			DOMSignContext context = next == null ? new DOMSignContext(key, element) : new DOMSignContext(key, element, next);
			context.setDefaultNamespacePrefix("ds");
			factory.newXMLSignature(signedInfo, keyInfo).sign(context);
		} catch (Exception e) {
			throw new SAML2Exception("Cannot sign SAML element: " + e.getMessage(), e);
		}
	}

	/** Whether the element carries its own (enveloped) signature. */
	public static boolean isSigned(Element element) {
		return SAML2Utils.child(element, SAML2Utils.NS_DSIG, "Signature") != null;
	}

	/**
	 * Checks the element's own signature with the certificate's public key; the signature must cover exactly this
	 * element (a reference to its ID).
	 */
	public static void verify(Element element, X509Certificate certificate) throws SAML2Exception {
		Element signature = SAML2Utils.child(element, SAML2Utils.NS_DSIG, "Signature");
		if (signature == null) {
			throw new SAML2Exception("The SAML element " + element.getLocalName() + " is not signed");
		}
		boolean valid;
		try {
			element.setIdAttribute("ID", true);
			DOMValidateContext context = new DOMValidateContext(certificate.getPublicKey(), signature);
			XMLSignature xmlSignature = XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(context);
			List<?> references = xmlSignature.getSignedInfo().getReferences();
			if (references.size() != 1
					|| !("#" + element.getAttribute("ID")).equals(((Reference) references.get(0)).getURI())) {
				throw new SAML2Exception("The signature does not cover the signed SAML element");
			}
			valid = xmlSignature.validate(context);
		} catch (SAML2Exception e) {
			throw e;
		} catch (Exception e) {
			throw new SAML2Exception("Cannot check the signature: " + e.getMessage(), e);
		}
		if (!valid) {
			throw new SAML2Exception("The signature of the SAML element " + element.getLocalName() + " is not valid");
		}
	}
}
