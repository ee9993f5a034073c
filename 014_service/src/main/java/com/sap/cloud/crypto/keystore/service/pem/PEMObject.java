/*
 * Mutable holder for one parsed PEM entry. The reader creates it with a type and one key or
 * certificate. KeypairBuilder may later change a private key's type to Keypair and attach its
 * chain.
 */
package com.sap.cloud.crypto.keystore.service.pem;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.Arrays;

public class PEMObject {

	public static enum Type {
		PrivateKey, Certificate, PublicKey, Keypair
	}

	/**
	 * Shows which fields are set: privateKey for PrivateKey, publicKey for PublicKey, certificate
	 * for Certificate, and privateKey plus chain for Keypair.
	 */
	private Type type;

	private PrivateKey privateKey;
	private PublicKey publicKey;

	private X509Certificate certificate;
	/**
	 * The key's own certificate comes first, and each later entry is the issuer of the one before.
	 */
	private X509Certificate chain[];

	public PublicKey getPublicKey() {
		return publicKey;
	}

	public void setPublicKey(PublicKey publicKey) {
		this.publicKey = publicKey;
	}

	public PEMObject.Type getType() {
		return type;
	}

	public void setType(PEMObject.Type type) {
		this.type = type;
	}

	public PrivateKey getPrivateKey() {
		return privateKey;
	}

	public void setPrivateKey(PrivateKey privateKey) {
		this.privateKey = privateKey;
	}

	public X509Certificate getCertificate() {
		return certificate;
	}

	public void setCertificate(X509Certificate certificate) {
		this.certificate = certificate;
	}

	/**
	 * Returns a copy, so the stored array can't be changed; before setChain it throws
	 * NullPointerException.
	 */
	public X509Certificate[] getChain() {
		return Arrays.copyOf(chain, chain.length);
	}

	public void setChain(X509Certificate[] chain) {
		this.chain = chain;
	}

	/**
	 * Writes "nul" for missing parts and gives the chain only as a count, one CRLF-terminated line
	 * per field.
	 */
	public String toString() {
		StringBuilder temp = new StringBuilder();

		temp.append("PEM Object {").append("\r\n");
		temp.append(" type       : ").append(this.type).append("\r\n");
		temp.append(" public  key: ")
				.append((publicKey != null) ? (publicKey.getAlgorithm() + "/" + publicKey
						.getFormat()) : "nul").append("\r\n");
		temp.append(" private key: ")
				.append((privateKey != null) ? (privateKey.getAlgorithm() + "/" + privateKey
						.getFormat()) : "nul").append("\r\n");
		temp.append(" certificate: ")
				.append((certificate != null) ? (certificate
						.getSubjectX500Principal() + " // " + certificate
						.getIssuerX500Principal()) : "nul").append("\r\n");
		temp.append(" chain      : ").append(
				(chain != null) ? chain.length : "nul").append("\r\n");
		temp.append("}").append("\r\n");
		return temp.toString();

	}
}
