// Stand-in for the SAML2 library's digest algorithm setting (com.sap.security.saml2.*, not served by any registry):
// the digest and RSA signature algorithm (XML signature URIs and JCA name) a provider's messages are signed with.
package com.sap.security.saml2.cfg.enums;

public enum DigestAlgorithm {
	SHA1("http://www.w3.org/2000/09/xmldsig#sha1", "http://www.w3.org/2000/09/xmldsig#rsa-sha1", "SHA1withRSA"),
	SHA256("http://www.w3.org/2001/04/xmlenc#sha256", "http://www.w3.org/2001/04/xmldsig-more#rsa-sha256",
			"SHA256withRSA");

	private final String digestUri;
	private final String signatureUri;
	private final String jcaSignature;

	DigestAlgorithm(String digestUri, String signatureUri, String jcaSignature) {
		this.digestUri = digestUri;
		this.signatureUri = signatureUri;
		this.jcaSignature = jcaSignature;
	}

	public String getDigestUri() {
		return digestUri;
	}

	public String getSignatureUri() {
		return signatureUri;
	}

	public String getJcaSignature() {
		return jcaSignature;
	}

	/** The algorithm of a signature method URI, or null for one not supported. */
	public static DigestAlgorithm forSignatureUri(String signatureUri) {
		for (DigestAlgorithm algorithm : values()) {
			if (algorithm.signatureUri.equals(signatureUri)) {
				return algorithm;
			}
		}
		return null;
	}
}
