package com.sap.cloud.crypto.clientcert.lm;

import com.sap.cloud.crypto.clientcert.cfg.json.ClientCertConfig;
import com.sap.cloud.crypto.clientcert.cfg.json.UserMapping;
import com.sap.cloud.crypto.clientcert.cfg.json.UserMapping.UserMappingType;
import com.sap.cloud.crypto.clientcert.cfg.json.UserMapping.WholeCertComparison;
import com.sap.cloud.crypto.clientcert.osgi.ClientCertServiceAccessor;
import com.sap.cloud.crypto.clientcert.verifier.ClientTrustVerifier;

import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.security.auth.login.LoginException;

/**
 * The client certificate login's steps: the trusted CAs keystore, the user mapping whose trusted CA issued a
 * certificate, and the user a mapping gives for a certificate.
 */
class ClientCertUtil {

	/** The configured keystore instance, else the keystore of that name from the keystore service. */
	static KeyStore getTrustedCAKeystore(ClientCertConfig configuration, Map<String, ?> options) throws LoginException {
		// A configured instance wins, and the name is then not looked up.
		if (configuration.getTrustedCAsKeystoreInstance() != null) {
			return configuration.getTrustedCAsKeystoreInstance();
		}
		return getKeyStore(configuration.getTrustedCAsKeystoreName());
	}

	/** The first user mapping whose trusted CA (keystore entry) issued the certificate, or null. */
	static UserMapping getSuitableUserMapping(X509Certificate certificate, ClientCertConfig configuration,
			KeyStore trustedCAKeystore) {
		// Order matters. The first mapping whose CA entry verifies the certificate is used, even
		// if a later one would also match.
		for (UserMapping userMapping : configuration.getUserMappings()) {
			if (ClientTrustVerifier.verifyClient(trustedCAKeystore, certificate, userMapping.getTrustedCAKeystoreEntry())) {
				return userMapping;
			}
		}
		return null;
	}

	/**
	 * The user name the mapping gives: the configured subject DN attribute (the whole subject DN without one), or
	 * for {@code wholeCert} the alias under which the whole-cert keystore holds this certificate; with the mapping's
	 * prefix and suffix.
	 */
	static ClientCertAuthenticationResult getUser(X509Certificate certificate, UserMapping userMapping)
			throws LoginException {
		String name;
		if (userMapping.getGetUserFrom() == UserMappingType.wholeCert) {
			name = findWholeCertAlias(certificate, userMapping);
		} else {
			name = getSubjectAttribute(certificate, userMapping.getCertificateAttribute());
		}
		// A missing prefix or suffix counts as empty. Example: prefix "p-", name "bob" and no
		// suffix give "p-bob".
		String prefix = userMapping.getUserPrefix() == null ? "" : userMapping.getUserPrefix();
		String suffix = userMapping.getUserSuffix() == null ? "" : userMapping.getUserSuffix();
		return new ClientCertAuthenticationResult(prefix + name + suffix);
	}

	private static String getSubjectAttribute(X509Certificate certificate, String attribute) throws LoginException {
		// The DN in RFC 2253 form, such as "CN=bob,O=acme". With no attribute configured, this
		// whole string is the name.
		String subject = certificate.getSubjectX500Principal().getName();
		if (attribute == null) {
			return subject;
		}
		try {
			// Types match ignoring case, so "cn" finds CN. getRdns lists the DN right to left, so
			// if a type repeats, the rightmost one in the string wins.
			for (Rdn rdn : new LdapName(subject).getRdns()) {
				if (rdn.getType().equalsIgnoreCase(attribute)) {
					return String.valueOf(rdn.getValue());
				}
			}
		} catch (InvalidNameException e) {
			throw loginException("Cannot parse the subject DN of the client certificate", e);
		}
		// A missing attribute fails the login instead of giving a null or empty name.
		throw new LoginException("The subject DN of the client certificate has no attribute " + attribute);
	}

	private static String findWholeCertAlias(X509Certificate certificate, UserMapping userMapping)
			throws LoginException {
		KeyStore keystore = userMapping.getWholeCertKeystoreInstance() != null
				? userMapping.getWholeCertKeystoreInstance() : getKeyStore(userMapping.getWholeCertKeystoreName());
		try {
			// The first matching alias, in the keystore's order, becomes the name. Aliases without
			// a certificate, or with one that is not X.509, are skipped.
			for (String alias : Collections.list(keystore.aliases())) {
				Certificate entry = keystore.getCertificate(alias);
				if (entry instanceof X509Certificate && matches(certificate, (X509Certificate) entry,
						userMapping.getWholeCertComparisonMethod())) {
					return alias;
				}
			}
		} catch (Exception e) {
			throw loginException("Cannot read the whole-cert keystore", e);
		}
		throw new LoginException("The client certificate is not in the whole-cert keystore");
	}

	private static boolean matches(X509Certificate certificate, X509Certificate entry, WholeCertComparison comparison)
			throws Exception {
		// Any other method, null included, compares the full DER encodings.
		if (comparison == WholeCertComparison.subjectAndIssuer) {
			return certificate.getSubjectX500Principal().equals(entry.getSubjectX500Principal())
					&& certificate.getIssuerX500Principal().equals(entry.getIssuerX500Principal());
		}
		return Arrays.equals(certificate.getEncoded(), entry.getEncoded());
	}

	private static KeyStore getKeyStore(String name) throws LoginException {
		try {
			return ClientCertServiceAccessor.getKeystoreService().getKeyStore(name, null);
		} catch (Exception e) {
			throw loginException("Cannot get keystore " + name, e);
		}
	}

	/**
	 * LoginException has no constructor that takes a cause, so the cause is attached with
	 * initCause.
	 */
	private static LoginException loginException(String message, Exception cause) {
		LoginException exception = new LoginException(message);
		exception.initCause(cause);
		return exception;
	}
}
