package com.sap.cloud.security.oauth2.domain.util;

import java.io.ByteArrayInputStream;
import java.security.Principal;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Certificate util class. Collection of utility methods that convert X<SUP>509</SUP> representation of certificate from
 * byte array to X509Certificate object.
 *
 */
public class CertificateUtil {
	
	private static final Logger logger = LoggerFactory.getLogger(CertificateUtil.class);

	/**
	 * Converts an array of bytes to an X509 certificate object
	 * 
	 * @param certificate
	 *            X<SUP>509</SUP> representation of certificate
	 * @return X509Certificate
	 * @throws CertificateException
	 *             thrown if certificate cannot be created from given content
	 */
	public static X509Certificate toX509Certificate(final byte[] certificate) throws CertificateException {

		final List<X509Certificate> certificates = toX509Certificates(certificate);
		// Only the first certificate is returned when the content holds several; empty content
		// throws.
		if (certificates.size() == 0) {
			throw new CertificateException("Cannot generate certificate from given content");
		}
		return certificates.get(0);
	}

	/**
	 * Converts a String to an X509 certificate object
	 * 
	 * @param certificate
	 *            X<SUP>509</SUP> representation of certificate
	 * @return X509Certificate
	 * @throws CertificateException
	 *             thrown if certificate cannot be created from given content
	 */
	public static X509Certificate toX509Certificate(final String certificate) throws CertificateException {
		// Uses the platform default charset to turn the text into bytes. PEM text is ASCII, so the
		// result does not depend on that charset.
		final List<X509Certificate> certificates = toX509Certificates(certificate.getBytes());
		if (certificates.size() == 0) {
			throw new CertificateException("Cannot generate certificate from given content");
		}
		return certificates.get(0);
	}

	/**
	 * Converts an array of bytes to a list of X509 certificate objects
	 * 
	 * @param bytes
	 *            array of bytes
	 * @return List of X509 certificates
	 * @throws CertificateException
	 *             thrown if certificate cannot be created from given content
	 */
	public static List<X509Certificate> toX509Certificates(final byte[] bytes) throws CertificateException {
		final ByteArrayInputStream in = new ByteArrayInputStream(bytes);
		// generateCertificates reads every certificate in the stream, whether PEM or DER. The
		// result is copied into a new mutable list.
		final CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
		return new ArrayList<X509Certificate>(
				(Collection<? extends X509Certificate>) certificateFactory.generateCertificates(in));
	}

	/**
	 * Takes a certificate content in PEM format and calculate fingerprint of that certificate.
	 * 
	 * @param certificateContent
	 * @return String that represent fingerprint of certificate
	 * @throws CertificateException
	 *             when fingerprint cannot be calculated from given certificate
	 */
	public static String calculateFingerprint(final String certificateContent) throws CertificateException {
		return calculateFingerprint(CertificateUtil.toX509Certificate(certificateContent));
	}

	/**
	 * Calculates fingerprint of an X509 certificate as the colon separated SHA-256 hash of its encoded form.
	 * 
	 * @param certificate
	 * @return String that represent fingerprint of certificate
	 * @throws CertificateEncodingException
	 */
	public static String calculateFingerprint(final X509Certificate certificate) throws CertificateEncodingException {
		return SHA256Util.encodeToTwoHexadecimalDigitColonSeparatedString(certificate.getEncoded());
	}

	/**
	 * Get List of extracted distinct name values (DN) from Principal
	 *
	 * @param dnType
	 *          x500 attribute type oid or an IETF RFC 3280 type 
	 * @param subject
	 *          principal whose name is parsed as DN
	 * @return List of values of the given DN type
	 */
	public static List<String> extractDNValuesFromPrincipal(String dnType, Principal subject) {
		// Any DN parsing failure is logged at debug level and gives an empty list, so callers
		// cannot tell bad input apart from no match.
		try {
			final List<String> dnValues = new ArrayList<>();
			final String subjectDN = subject.getName();
			final LdapName ldapName = new LdapName(subjectDN);
			final List<Rdn> rdns = ldapName.getRdns();
			for (final Rdn rdn : rdns) {
				final Attributes attributes = rdn.toAttributes();
				for (final NamingEnumeration<? extends Attribute> enumeration = attributes.getAll(); enumeration
						.hasMoreElements(); ) {
					final Attribute attribute = enumeration.nextElement();
					// Compares against the attribute id exactly as LdapName reports it, for
					// example "CN", and is case-sensitive. Every matching RDN value is collected,
					// so a DN with two CNs gives two values.
					if (dnType.equals(attribute.getID())) {
						dnValues.add(String.valueOf(attribute.get()));
					}
				}
			}
			return dnValues;
		} catch (NamingException e) {
			logger.debug("Exception occurred during extraction of CN.", e);
			return new ArrayList<>();
		}
	}
}
