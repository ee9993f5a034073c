// Stand-in for the SAML2 service's configuration reader (com.sap.core.jpaas.security.saml2.service.cfg, part of the
// platform's SAML2 service, not served by any registry). The local server's SP configuration is read from
// SAML2JPaaSConstants.CONFIG_DIR/sp: local_sp.cfg (localsp_name=..., localsp_domains=host,host), the signing keystore localsp.jks (alias and
// password "localsp") and the metadata of the trusted identity providers (*metadata*.xml). Without them no identity
// provider is trusted.
package com.sap.core.jpaas.security.saml2.service.cfg;

import com.sap.core.jpaas.security.saml2.service.SAML2JPaaSConstants;
import com.sap.security.saml2.cfg.custom.SAML2EndpointCustomImpl;
import com.sap.security.saml2.cfg.interfaces.read.SAML2Endpoint;
import com.sap.security.saml2.cfg.metadata.SAML2MetadataEndpoint;
import com.sap.security.saml2.cfg.metadata.SAML2MetadataParser;
import com.sap.security.saml2.cfg.metadata.SAML2MetadataTrustedIdP;
import com.sap.security.saml2.cfg.metadata.SAML2MetadataTrustedProvider;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

public class SAML2JPaaSConfigurationReader {

	private static final String SP_DIR = "sp";
	private static final String KEYSTORE = "localsp.jks";
	private static final String KEYSTORE_ALIAS = "localsp";
	private static final char[] KEYSTORE_PASSWORD = "localsp".toCharArray();

	private static final SAML2JPaaSConfigurationReader FILE_READER = new SAML2JPaaSConfigurationReader();

	private final SAML2ConfigurationJPaaSImpl configuration = new SAML2ConfigurationJPaaSImpl();

	public static SAML2JPaaSConfigurationReader getConfigurationFileReader() {
		return FILE_READER;
	}

	/**
	 * The configuration, with the files read again (so a new IdP's metadata takes effect at once).
	 * 
	 * @throws IllegalStateException when a file is there but can't be read
	 */
	public SAML2ConfigurationJPaaSImpl getConfiguration() {
		try {
			read();
		} catch (Exception e) {
			throw new IllegalStateException("The SAML2 configuration can't be read: " + e.getMessage(), e);
		}
		return configuration;
	}

	private void read() throws Exception {
		File dir = new File(SAML2JPaaSConstants.CONFIG_DIR, SP_DIR);
		File cfg = new File(dir, "local_sp.cfg");
		if (cfg.isFile()) {
			Properties properties = new Properties();
			try (InputStreamReader reader = new InputStreamReader(new FileInputStream(cfg), StandardCharsets.UTF_8)) {
				properties.load(reader);
			}
			configuration.setLocalSPName(properties.getProperty("localsp_name", configuration.getLocalSPName()).trim());
			Set<String> domains = new HashSet<>();
			for (String domain : properties.getProperty("localsp_domains", "").split(",")) {
				if (!domain.trim().isEmpty()) {
					domains.add(domain.trim());
				}
			}
			configuration.setDomains(domains);
		}
		File keystoreFile = new File(dir, KEYSTORE);
		if (keystoreFile.isFile()) {
			KeyStore keystore = KeyStore.getInstance(KeyStore.getDefaultType());
			try (InputStream in = new FileInputStream(keystoreFile)) {
				keystore.load(in, KEYSTORE_PASSWORD);
			}
			configuration.setSigningCredentials((PrivateKey) keystore.getKey(KEYSTORE_ALIAS, KEYSTORE_PASSWORD),
					(X509Certificate) keystore.getCertificate(KEYSTORE_ALIAS));
		}
		File[] metadataFiles = dir.listFiles((d, name) -> name.contains("metadata") && name.endsWith(".xml"));
		if (metadataFiles != null) {
			for (File file : metadataFiles) {
				try (InputStream in = new FileInputStream(file)) {
					for (SAML2MetadataTrustedProvider provider : SAML2MetadataParser.parseSAML2Metadata(in)) {
						if (provider instanceof SAML2MetadataTrustedIdP) {
							configuration.putTrustedIdP(trustedIdP((SAML2MetadataTrustedIdP) provider));
						}
					}
				}
			}
		}
	}

	private static SAML2TrustedIdPJPaaSImpl trustedIdP(SAML2MetadataTrustedIdP idp) throws Exception {
		Collection<SAML2Endpoint> endpoints = new ArrayList<>();
		List<SAML2MetadataEndpoint> all = new ArrayList<>(idp.getSingleSignOnEndpoints());
		all.addAll(idp.getSingleLogoutEndpoints());
		for (SAML2MetadataEndpoint endpoint : all) {
			endpoints.add(new SAML2EndpointCustomImpl(endpoint.getService(), endpoint.getBinding(), endpoint.getLocation()));
		}
		X509Certificate certificate = idp.getSigningCertificateString() == null ? null
				: (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(
						new ByteArrayInputStream(Base64.getMimeDecoder().decode(idp.getSigningCertificateString())));
		return new SAML2TrustedIdPJPaaSImpl(idp.getName(), certificate, endpoints);
	}
}
