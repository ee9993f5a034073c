/*
 * Pairs private keys with certificates from the ordered list the PEM reader produces. A private
 * key directly followed by a certificate that verifies a test signature made with the key becomes
 * a Keypair entry. The certificates after it that form an issuer chain are attached to that entry
 * and dropped from the result. buildFromOrderedStream walks the list once, using getOwnCert and
 * getChain, and getChain relies on isSignedBy.
 */
package com.sap.cloud.crypto.keystore.service.pem;

import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

public class KeypairBuilder {

	/**
	 * Sample data that isKeyPair signs and then verifies; only the round trip matters.
	 */
	private static final byte[] RAW_DATA_TO_SIGN = { 0, 1, 2, 3, 4, 5, 6, 7,
			8, 9, 10, 11, 12, 13, 14, 15 };

	static public List<PEMObject> buildFromOrderedStream(
			List<PEMObject> rawPEMContent) throws KeypairBuilderException {
		// An empty input is returned as the same list instance.
		if (rawPEMContent.size() == 0) {
			return rawPEMContent;
		}
		List<PEMObject> result = new ArrayList<PEMObject>();

		List<X509Certificate> trustChain = new ArrayList<X509Certificate>();

		for (int i = 0; i < rawPEMContent.size(); i++) {

			PEMObject current = rawPEMContent.get(i);

			if (current.getType() == PEMObject.Type.PrivateKey) {
				PEMObject ownCertEntry = getOwnCert(rawPEMContent, i);
				// A key with no matching certificate right after it keeps type PrivateKey and gets
				// no chain.
				if (ownCertEntry != null) {
					current.setType(PEMObject.Type.Keypair);
					trustChain.clear();
					trustChain.add(ownCertEntry.getCertificate());
					// Moves onto the own certificate so it is not added separately; i += j then
					// skips the chain as well. Example: [key A, cert A, intermediate, root, cert
					// B] gives [Keypair A with a chain of 3, cert B].
					i++;
					int j = getChain(rawPEMContent, i + 1, trustChain);
					current.setChain(trustChain
							.toArray(new X509Certificate[trustChain.size()]));
					i += j;
				}
			}
			result.add(current);
		}
		return result;
	}

	private static int getChain(List<PEMObject> rawPEMContent,
			int currentPosition, List<X509Certificate> trustChain)
			{
		int chainLenght = 0;
		// Each new certificate must have issued the last chain entry, so the chain must run leaf
		// to root; it stops at the first non-certificate or unrelated certificate.
		while (currentPosition + chainLenght < rawPEMContent.size()) {

			PEMObject next = rawPEMContent.get(currentPosition + chainLenght);
			if (next.getType() == PEMObject.Type.Certificate) {
				if (isSignedBy(trustChain.get(trustChain.size() - 1),
						next.getCertificate())) {
					chainLenght++;
					trustChain.add(next.getCertificate());
				} else {
					break;
				}
			} else {
				break;
			}
		}
		return chainLenght;
	}

	private static PEMObject getOwnCert(List<PEMObject> rawPEMContent,
			int currentPosition) {
		if (currentPosition + 1 < rawPEMContent.size()) {
			PEMObject possibleCert = rawPEMContent.get(currentPosition + 1);
			if (possibleCert.getType() == PEMObject.Type.Certificate) {
				if (isKeyPair(
						rawPEMContent.get(currentPosition).getPrivateKey(),
						possibleCert.getCertificate())) {
					return possibleCert;
				}
			}
		}
		return null;
	}

	public static boolean isSignedBy(X509Certificate oneCertificate,
			X509Certificate issuer) {

		// A certificate never counts as signed by itself, so a repeated self-signed root ends the
		// chain.
		if (oneCertificate.equals(issuer)) {
			return false;
		}
		if (!oneCertificate.getIssuerX500Principal().equals(
				issuer.getSubjectX500Principal())) {
			return false;
		}
		try {
			// Any failure, such as a wrong key or an unsupported algorithm, counts as not signed.
			oneCertificate.verify(issuer.getPublicKey());
		} catch (Exception e) {
			return false;
		}
		return true;
	}

	public static boolean isKeyPair(PrivateKey onePrivateKey,
			X509Certificate oneCertificate) {

		try {
			Signature signature = null;
			// Every non-DSA key is tried with an RSA signature; a key of another type makes
			// initSign throw, which yields false.
			if (onePrivateKey.getAlgorithm().equals("DSA")) {
				signature = Signature.getInstance("DSA");
			} else {
				signature = Signature.getInstance("MD5WithRSA");
			}
			signature.initSign(onePrivateKey);
			signature.update(RAW_DATA_TO_SIGN);
			byte[] signed = signature.sign();
			signature.initVerify(oneCertificate.getPublicKey());
			signature.update(RAW_DATA_TO_SIGN);
			return signature.verify(signed);
		} catch (Exception e) {
			return false;
		}
	}
}
