package com.sap.core.jpaas.security.saml2.localidp.utils.jakarta;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.SignatureException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public class KeypairGenerator {

	/**
	 * Loads the key pair stored under the given alias from the key store.
	 *
	 * @return The key - Index 0: Private key DER-encoded in PKCS#8
	 * format - Index 1: X509 certificate.
	 * @throws KeyStoreException
	 * @throws InvalidKeyException
	 * @throws CertificateException
	 * @throws NoSuchAlgorithmException
	 * @throws UnrecoverableKeyException
	 * @throws IOException
	 * @throws SignatureException
	 */
	public static byte[][] generateKeypair(String password, String alias, String keyStoreName)
			throws KeyStoreException, InvalidKeyException, CertificateException,
			NoSuchAlgorithmException, SignatureException, IOException, UnrecoverableKeyException {

		// The default key store type must be able to read the file written by KeyStoreGenerator.
		KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());

		FileInputStream fis = null;

		try {
			fis = new FileInputStream(keyStoreName);
			// With a null password the store is loaded without checking its integrity; the
			// password is still needed later to recover the key.
			keyStore.load(fis, null);
		} finally {
			try {
				if (fis != null)
					fis.close();
			} catch (IOException iOException) {
			}
		}

		byte[][] keyCert = parseKeyCertificate(password, alias, keyStore);
		return keyCert;
	}

	/**
	 * Generates a key store with a self signed key pair if it does not exist yet
	 * and loads the key pair from it.
	 *
	 * @throws Exception
	 * @return The key - Index 0: Private key DER-encoded in PKCS#8
	 * format - Index 1: X509 certificate.
	 */
	public static byte[][] generateKeypair(String password, String alias, String keyStoreName,
			String[] keytoolArguments) throws Exception {

		File keystoreFile = new File(keyStoreName);

		// The key store is created only when the file is missing, so an existing file is reused
		// even if its alias or password differ; keytoolArguments is never read.
		if (!keystoreFile.exists())
			KeyStoreGenerator.generateKeyStore(password, alias, keyStoreName);

		byte[][] keyCert = generateKeypair(password, alias, keyStoreName);
		return keyCert;
	}

	private static byte[][] parseKeyCertificate(String password, String alias, KeyStore keyStore)
			throws KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException,
			CertificateEncodingException {

		// getKey returns null when no key exists under the alias, and the privateKey.getEncoded
		// call below then throws NullPointerException.
		PrivateKey privateKey = (PrivateKey) keyStore.getKey(alias, new String(password).toCharArray());

		Certificate certificate = keyStore.getCertificate(alias);

		ByteArrayInputStream bais = null;
		CertificateFactory certFac = null;
		X509Certificate retval = null;

		byte[] certificateEncoded = null;
		try {
			// The certificate is encoded and parsed again so that the returned bytes come from an
			// X.509 factory certificate.
			certificateEncoded = certificate.getEncoded();
		} catch (CertificateEncodingException e) {
			throw new KeyStoreException("Public key not serializable", e);
		}

		try {
			certFac = CertificateFactory.getInstance("X.509");
		} catch (CertificateException e) {
			throw new KeyStoreException("Could not get instance of X509 certificate factory", e);
		}

		try {
			bais = new ByteArrayInputStream(certificateEncoded);
			retval = (X509Certificate) certFac.generateCertificate(bais);
		} catch (CertificateException e) {
			throw new KeyStoreException("could not generate a X509 certificate", e);
		} finally {
			// try and close the stream
			try {
				if (bais != null)
					bais.close();
			} catch (IOException ignore) {
			}
		}

		byte[][] retBytes = new byte[2][];
		retBytes[0] = privateKey.getEncoded();
		retBytes[1] = retval.getEncoded();
		return retBytes;
	}
}
