// Stand-in for the platform SAML2 service's local identity provider settings (com.sap.core.jpaas.security.saml2.service.cfg,
// not served by any registry): its name, signing key and certificate (Base64 PKCS#8 / DER) and the endpoints and
// bindings its metadata publishes.
package com.sap.core.jpaas.security.saml2.service.cfg;

import com.sap.security.saml2.cfg.enums.SAML2Binding;
import com.sap.security.saml2.cfg.exceptions.SAML2ConfigurationException;

import java.io.ByteArrayInputStream;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.Set;

public class SAML2LocalIdPJPaaSImpl {

	private final String name;
	private final String signingCertificateBase64;
	private final String signingPrivateKeyBase64;
	private String allowHttp;
	private Set<SAML2Binding> singleLogoutSupportedBindings;
	private String singleLogoutLocation;
	private Set<SAML2Binding> singleSignOnSupportedBindings;
	private String singleSignOnLocation;
	private boolean toSignMetadata;
	private String encryptionCertificate;

	public SAML2LocalIdPJPaaSImpl(String name, String signingCertificateBase64, String signingPrivateKeyBase64) {
		this.name = name;
		this.signingCertificateBase64 = signingCertificateBase64;
		this.signingPrivateKeyBase64 = signingPrivateKeyBase64;
	}

	public String getName() {
		return name;
	}

	public String getSigningCertificateBase64() {
		return signingCertificateBase64;
	}

	public X509Certificate getSigningCertificate() throws SAML2ConfigurationException {
		try {
			return (X509Certificate) CertificateFactory.getInstance("X.509")
					.generateCertificate(new ByteArrayInputStream(Base64.getMimeDecoder().decode(signingCertificateBase64)));
		} catch (Exception e) {
			throw new SAML2ConfigurationException("The signing certificate of the local IdP can't be read", e);
		}
	}

	public PrivateKey getSigningPrivateKey() throws SAML2ConfigurationException {
		try {
			return KeyFactory.getInstance("RSA")
					.generatePrivate(new PKCS8EncodedKeySpec(Base64.getMimeDecoder().decode(signingPrivateKeyBase64)));
		} catch (Exception e) {
			throw new SAML2ConfigurationException("The signing key of the local IdP can't be read", e);
		}
	}

	/** "yes" when endpoints may be plain http. */
	public String getAllowHttp() {
		return allowHttp;
	}

	public void setAllowHttp(String allowHttp) {
		this.allowHttp = allowHttp;
	}

	public Set<SAML2Binding> getSingleLogoutSupportedBindings() {
		return singleLogoutSupportedBindings;
	}

	public void setSingleLogoutSupportedBindings(Set<SAML2Binding> singleLogoutSupportedBindings) {
		this.singleLogoutSupportedBindings = singleLogoutSupportedBindings;
	}

	public String getSingleLogoutLocation() {
		return singleLogoutLocation;
	}

	public void setSingleLogoutLocation(String singleLogoutLocation) {
		this.singleLogoutLocation = singleLogoutLocation;
	}

	public Set<SAML2Binding> getSingleSignOnSupportedBindings() {
		return singleSignOnSupportedBindings;
	}

	public void setSingleSignOnSupportedBindings(Set<SAML2Binding> singleSignOnSupportedBindings) {
		this.singleSignOnSupportedBindings = singleSignOnSupportedBindings;
	}

	public String getSingleSignOnLocation() {
		return singleSignOnLocation;
	}

	public void setSingleSignOnLocation(String singleSignOnLocation) {
		this.singleSignOnLocation = singleSignOnLocation;
	}

	public boolean isToSignMetadata() {
		return toSignMetadata;
	}

	public void setIsToSignMetadata(boolean toSignMetadata) {
		this.toSignMetadata = toSignMetadata;
	}

	/** Base64 DER, or null when the metadata publishes none. */
	public String getEncryptionCertificate() {
		return encryptionCertificate;
	}

	public void setEncryptionCertificate(String encryptionCertificate) {
		this.encryptionCertificate = encryptionCertificate;
	}
}
