package com.sap.core.jpaas.security.saml2.localidp.utils.jakarta;

import iaik.asn1.ObjectID;
import iaik.asn1.structures.AlgorithmID;
import iaik.asn1.structures.Name;
import iaik.x509.V3Extension;
import iaik.x509.X509Certificate;
import iaik.x509.extensions.SubjectKeyIdentifier;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Random;

/**
 * This class generate a self signed key pair
 */
public final class KeyStoreGenerator {

	private KeyStoreGenerator() {
	}

	/**
	 * Generates a self signed key pair.
	 * 
	 * @param keyStrength
	 *            Size of the RSA key in bits.
	 * @param nyear
	 *            Validity period of the X509 Certificate in years.
	 * @param subjectDNs
	 *            Values for the subject DN of the certificate;
	 *            subjectDNs[i][0]: DN name (Object); subjectDNs[i][1]: value
	 *            (String)
	 * @return The generated key - Index 0: Private key DER-encoded in PKCS#8
	 *         format - Index 1: Self-signed X509 certificate.
	 * @throws KeyStoreException
	 *             An error occurs during key pair generation.
	 * @throws CertificateEncodingException
	 */
	private static byte[][] generateKeypair(int keyStrength, int nyear, Object[][] subjectDNs)
			throws CertificateEncodingException, KeyStoreException {
		Date[] validPeriod = new Date[2];
		GregorianCalendar gCal = new GregorianCalendar();
		validPeriod[0] = gCal.getTime();
		// The end of validity is the start time plus nyear calendar years, so a value of 1 gives a
		// certificate valid for one year from now.
		gCal.add(Calendar.YEAR, nyear);
		validPeriod[1] = gCal.getTime();

		return generateKeypair(keyStrength, validPeriod, subjectDNs, null);

	}

	/**
	 * Generates a self signed key pair.
	 * 
	 * @param keyStrength
	 *            Size of the RSA key in bits.
	 * @param validPeriod
	 *            Validity period of the X509 Certificate: validPeriod[0]: begin of
	 *            validity period validPeriod[1]: end of validity period
	 * @param subjectDNs
	 *            Values for the subject DN of the certificate;
	 *            subjectDNs[i][0]: DN name (Object); subjectDNs[i][1]: value
	 *            (String)
	 * @param x509extensions
	 *            X509 extensions to be added to the certificate; may be null.
	 * @return The generated key - Index 0: Private key DER-encoded in PKCS#8
	 *         format - Index 1: Self-signed X509 certificate.
	 * @throws KeyStoreException
	 *             An error occurs during key pair generation.
	 * @throws CertificateEncodingException
	 */
	private static byte[][] generateKeypair(int keyStrength, Date[] validPeriod, Object[][] subjectDNs,
			V3Extension[] x509extensions) throws KeyStoreException, CertificateEncodingException {

		X509Certificate certificate = null;

		Name subj = null;

		PrivateKey privKey = null;

		KeyPairGenerator kpg = null;

		KeyPair keys = null;

		certificate = new X509Certificate();

		try {
			kpg = KeyPairGenerator.getInstance("RSA");
		} catch (NoSuchAlgorithmException e) {
			throw new KeyStoreException("Unknown algorithm", e);
		}

		kpg.initialize(keyStrength);
		keys = kpg.generateKeyPair();

		// set serial number
		byte[] serNumber = new byte[4];
		// The serial number is four random bytes read as a positive number, so it falls between 0
		// and 4294967295.
		Random randomGenerator = new Random(System.currentTimeMillis());
		randomGenerator.nextBytes(serNumber);
		certificate.setSerialNumber(new BigInteger(1, serNumber));

		subj = new Name();

		certificate.setValidNotBefore(validPeriod[0]);
		certificate.setValidNotAfter(validPeriod[1]);

		try {
			certificate.setPublicKey(keys.getPublic());
		} catch (InvalidKeyException ex) {
			throw new KeyStoreException("invalid key", ex);
		}

		try {
			certificate.addExtension(new SubjectKeyIdentifier(keys.getPublic()));
		} catch (Exception t) {
			throw new KeyStoreException(
					"Required 'SubjectKeyIdentifier' X509 Extension not added", t);
		}

		if (x509extensions != null) {
			for (int i = 0; i < x509extensions.length; i++) {
				try {
					certificate.addExtension(x509extensions[i]);
				} catch (Exception t) {
					throw new KeyStoreException(
							"X509 Extension [" + x509extensions[i] + "] not added", t);
				}
			}
		}

		// set subject
		for (int i = 0; i < subjectDNs.length; i++) {
			// Each subjectDNs entry must hold an ObjectID at index 0, or this cast throws
			// ClassCastException; an empty array leaves the subject name empty.
			subj.addRDN((ObjectID) subjectDNs[i][0], subjectDNs[i][1]);
		}

		ByteArrayInputStream bais = null;
		CertificateFactory certFac = null;
		java.security.cert.X509Certificate retval = null;

		// set key info
		certificate.setSubjectDN(subj);
		privKey = keys.getPrivate();

		// for self signed one is set to subject
		certificate.setIssuerDN(subj);

		// sign
		try {
			// Signing must come after every extension and DN is set, because the signature covers
			// those fields.
			certificate.sign(AlgorithmID.sha1WithRSAEncryption, privKey);
		} catch (Exception e) {
			throw new KeyStoreException("Sign failed", e);
		}

		try {
			// The certificate is encoded and parsed again through the JCA factory so that the
			// caller receives standard X.509 bytes.
			bais = new ByteArrayInputStream(certificate.getEncoded());
		} catch (CertificateEncodingException e) {
			throw new KeyStoreException("Public key not serializable", e);
		}

		try {
			certFac = CertificateFactory.getInstance("X.509");
		} catch (CertificateException e) {
			throw new KeyStoreException("Could not get instance of X509 certificate factory", e);
		}

		try {
			retval = (java.security.cert.X509Certificate) certFac.generateCertificate(bais);
		} catch (CertificateException e) {
			throw new KeyStoreException("could not generate a X509 certificate", e);
		}

		// try and close the stream
		try {
			bais.close();
		} catch (IOException ignore) {
		}

		byte[][] retBytes = new byte[2][];
		// Index 0 holds the PKCS#8 private key and index 1 holds the DER certificate;
		// generateKeyStore reads the array in this order.
		retBytes[0] = keys.getPrivate().getEncoded();
		retBytes[1] = retval.getEncoded();
		return retBytes;
	}

	/**
	 * Writes a JKS file holding one 4096 bit RSA key with a self signed certificate for
	 * CN=localidp, valid for one year; the same password protects the store and the key entry.
	 */
	public static void generateKeyStore(String password, String alias, String keyStoreName)
			throws KeyStoreException, CertificateException, InvalidKeySpecException,
			NoSuchAlgorithmException, FileNotFoundException, IOException {
		// Generated the self-signed certificate and the key
		byte[][] arrKeyAndCertificate = generateKeypair(4096, 1,
				new Object[][]{{ObjectID.commonName, "localidp"}});

		// Get the keys as byte arrays
		byte[] arrPrivateKey = arrKeyAndCertificate[0];
		byte[] arrCertificate = arrKeyAndCertificate[1];

		// Create the KeyStore
		KeyFactory keyFac = KeyFactory.getInstance("RSA");
		// The key bytes are rebuilt into a PrivateKey because setKeyEntry needs key objects, not
		// raw encodings.
		PrivateKey privKey = keyFac.generatePrivate(new PKCS8EncodedKeySpec(arrPrivateKey));
		CertificateFactory certFac = CertificateFactory.getInstance("X509");
		java.security.cert.X509Certificate clientCert = (java.security.cert.X509Certificate) certFac
				.generateCertificate(new ByteArrayInputStream(arrCertificate));

		KeyStore keyStore = KeyStore.getInstance("JKS");
		// Loading with a null stream creates an empty key store, which must happen before any
		// entry is set.
		keyStore.load(null, password.toCharArray());
		keyStore.setKeyEntry(alias, privKey, password.toCharArray(),
				new Certificate[]{clientCert});

		// An existing file at this path is overwritten.
		File keyStoreFile = new File(keyStoreName);
		FileOutputStream fout = new FileOutputStream(keyStoreFile);
		keyStore.store(fout, password.toCharArray());
	}

}
