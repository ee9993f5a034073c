/*
 * Builds and caches the local identity provider's SAML2 configuration from service-provider
 * metadata XML files in one configuration directory, and renders the provider's own metadata for
 * an incoming request. generateIdpSAML2Configuration rebuilds only when nothing is cached or
 * isMetadataXmlFilesChanged reports a newer directory or matching file. A rebuild parses each
 * matching file, creates the local provider with a signing key pair taken from a keystore in that
 * directory, and registers every parsed provider as a trusted SP with its endpoints and
 * certificate. generateIdpSAML2Matadata derives a root URL from the request, sets SSO and SLO
 * locations and bindings on the cached local provider, then calls the metadata generator.
 */
package com.sap.core.jpaas.security.saml2.localidp.cfg.jakarta;

import com.sap.cloud.security.util.LogSanitizer;
import com.sap.core.jpaas.security.saml2.localidp.utils.jakarta.HostUtil;
import com.sap.core.jpaas.security.saml2.localidp.utils.jakarta.KeypairGenerator;
import com.sap.core.jpaas.security.saml2.localidp.utils.jakarta.Utils;
import com.sap.core.jpaas.security.saml2.service.SAML2JPaaSConstants;
import com.sap.core.jpaas.security.saml2.service.cfg.SAML2ConfigurationJPaaSIdPImpl;
import com.sap.core.jpaas.security.saml2.service.cfg.SAML2LocalIdPJPaaSImpl;
import com.sap.security.saml2.cfg.custom.SAML2EndpointCustomImpl;
import com.sap.security.saml2.cfg.custom.SAML2TrustedSPCustomImpl;
import com.sap.security.saml2.cfg.enums.SAML2Binding;
import com.sap.security.saml2.cfg.exceptions.SAML2ConfigurationException;
import com.sap.security.saml2.cfg.interfaces.read.SAML2Endpoint;
import com.sap.security.saml2.cfg.metadata.SAML2EndpointURL;
import com.sap.security.saml2.cfg.metadata.SAML2MetadataEndpoint;
import com.sap.security.saml2.cfg.metadata.SAML2MetadataGenerator;
import com.sap.security.saml2.cfg.metadata.SAML2MetadataParser;
import com.sap.security.saml2.cfg.metadata.SAML2MetadataTrustedProvider;
import com.sap.security.saml2.cfg.metadata.SAML2MetadataTrustedSP;
import com.sap.security.saml2.lib.common.SAML2Exception;
import com.sap.security.saml2.lib.common.SAML2Utils;

import jakarta.servlet.http.HttpServletRequest;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConfigParser {

	private static final String STORE_FILE_NAME = "localidp.jks";
	private static final String STORE_ALIAS = "localidp";
	private static final String KEY_PASSWORD = "localidp";
	private static final String LOCAL_PROVIDER_NAME = "localidp";
	private static final String LOCAL_PROVIDER_DIR_NAME = "localidp";
	private static final String LOCAL_PROVIDER_NAME_KEY = "localidp_name";
	private static final String LOCAL_PROVIDER_CONFIG_NAME = "local_idp.cfg";
	private static final String ALLOW_HTTP_YES = "yes";

	private static final String[] KEYTOOL_ARGS = {
			"-genkeypair",// Generates a key pair (a public and a private key)
			"-dname", "CN=" + LOCAL_PROVIDER_NAME,// The distinguished name
			"-keyalg", "RSA", "-validity", "3650", // Validity number of days
			"-alias", STORE_ALIAS, // The alias name
			"-storepass", KEY_PASSWORD,// The keystore password
			"-keypass", KEY_PASSWORD, // The private key password
			"-keystore", "<path-to-localidp.jks>" }; // Name of the keystore file
			// for this Local IDP

	private SAML2ConfigurationJPaaSIdPImpl saml2Configuration = null;

	/**
	 * Zero until the first change check runs; because the first build skips that check, the second
	 * call sees the directory as newer and rebuilds once more.
	 */
	private long lastModifiedTime = 0;

	private static final Logger logger = LoggerFactory.getLogger(ConfigParser.class);

	/**
	 * Eagerly created shared instance, so every caller of getInstance sees the same cached
	 * configuration and timestamp.
	 */
	private static final ConfigParser INSTANCE = new ConfigParser();

	public static ConfigParser getInstance() {
		return INSTANCE;
	}

	/**
	 * Protected rather than private, so subclasses can be created besides INSTANCE.
	 */
	protected ConfigParser() {

	}

	/**
	 * The null test short-circuits, so the first build never runs the change check; a rebuild
	 * replaces the whole configuration, including the local provider and any settings made on it
	 * earlier.
	 */
	public SAML2ConfigurationJPaaSIdPImpl generateIdpSAML2Configuration() throws Exception {
		if (saml2Configuration == null || isMetadataXmlFilesChanged()) {
			List<SAML2MetadataTrustedProvider> saml2MetadataTrustedProviders = parseSPMetadataXmls();
			saml2Configuration = createSAML2Configuration(saml2MetadataTrustedProviders);
		}
		return saml2Configuration;
	}

	/**
	 * The URL is computed before the try so it can be logged if it proves malformed; the bindings
	 * and locations below are written into the cached local provider, so they stay on it until a
	 * rebuild replaces it.
	 */
	public String generateIdpSAML2Matadata(HttpServletRequest servletRequest) throws Exception {
		String metadata = null;
		String endpointURL = getEndpointURL(servletRequest.getServerName(), servletRequest.getServerPort(),
				servletRequest.isSecure());
		try {
			saml2Configuration = generateIdpSAML2Configuration();

			SAML2LocalIdPJPaaSImpl localIdP = saml2Configuration.getLocalIdP();
			Set<SAML2Binding> slobindings = new HashSet<SAML2Binding>();
			slobindings.add(SAML2Binding.HTTP_POST_BINDING);
			slobindings.add(SAML2Binding.HTTP_REDIRECT_BINDING);
			localIdP.setSingleLogoutSupportedBindings(slobindings);
			localIdP.setSingleLogoutLocation("/saml2/localidp/slo");
			Set<SAML2Binding> ssobindings = new HashSet<SAML2Binding>();
			ssobindings.add(SAML2Binding.HTTP_POST_BINDING);
			ssobindings.add(SAML2Binding.HTTP_REDIRECT_BINDING);
			localIdP.setSingleSignOnSupportedBindings(ssobindings);

			localIdP.setSingleSignOnLocation("/saml2/localidp/sso");
			// The generated metadata is unsigned and carries no encryption certificate.
			localIdP.setIsToSignMetadata(false);
			localIdP.setEncryptionCertificate(null);
			SAML2EndpointURL rootUrl = new SAML2EndpointURL(endpointURL);
			metadata = SAML2MetadataGenerator.getInstance().generateMetadata(saml2Configuration, rootUrl, null, null);
		} catch (MalformedURLException e) {
			logger.error("Problem while constructing SAML2 Endpoint URL " + LogSanitizer.sanitize(endpointURL), e);
			throw e;
		} catch (SAML2ConfigurationException e) {
			logger.error("Problem with SAML2 configuration while generating metadata", e);
			throw e;
		} catch (SAML2Exception e) {
			logger.error("Problem while generating SAML2 metadata", e);
			throw e;
		} catch (Exception e) {
			logger.error("Problem while generating the ceritifacate", e);
			throw e;
		}
		return metadata;
	}

	/**
	 * Returns the File even when mkdirs fails, so callers must cope with a directory that does not
	 * exist.
	 */
	protected File createSAML2ConfigurationDir() {
		String configDirName = SAML2JPaaSConstants.CONFIG_DIR + File.separator + LOCAL_PROVIDER_DIR_NAME;
		File configDir = new File(configDirName);
		if (!configDir.exists()) {
			// Its result is ignored; a folder that can't be made yields no metadata files.
			configDir.mkdirs();
		}
		return configDir;
	}

	/**
	 * Each call can create the directory as a side effect.
	 */
	protected String getSAML2ConfigurationDirName() {
		File configDir = createSAML2ConfigurationDir();
		return configDir.getAbsolutePath();
	}

	/**
	 * An empty or unlistable directory yields an empty list; providers from all files are
	 * concatenated in listing order, and one file vanishing between listing and reading aborts the
	 * whole parse.
	 */
	private List<SAML2MetadataTrustedProvider> parseSPMetadataXmls() throws Exception {
		String[] metadataXmlFileNames = getMetadataXmlFileNames();
		List<SAML2MetadataTrustedProvider> trustedProviders = new ArrayList<SAML2MetadataTrustedProvider>();
		for (String metadataName : metadataXmlFileNames) {
			File metadataXmlFile = new File(metadataName);
			if (!metadataXmlFile.exists()) {
				if (logger.isDebugEnabled()) {
					logger.debug("File {} doesn't exist", metadataName);
				}
				throw new Exception("Metadata SP configuration is not available at: " + metadataName);
			}
			if (logger.isDebugEnabled()) {
				logger.debug("Read metadata SP configuration from file {}", metadataName);
			}
			// The stream is closed even when the parser throws, and a parse error propagates and
			// stops the rebuild.
			try (FileInputStream metadataStream = new FileInputStream(metadataXmlFile)) {
				List<SAML2MetadataTrustedProvider> trustedProvidersFromOneXml = SAML2MetadataParser
						.parseSAML2Metadata(metadataStream);
				trustedProviders.addAll(trustedProvidersFromOneXml);
			}
		}
		return trustedProviders;
	}

	private SAML2ConfigurationJPaaSIdPImpl createSAML2Configuration(
			List<SAML2MetadataTrustedProvider> trustedProviders) throws Exception {
		// Shadows the field; the cached configuration changes only when the caller assigns the
		// result.
		SAML2ConfigurationJPaaSIdPImpl saml2Configuration = new SAML2ConfigurationJPaaSIdPImpl();

		// create local idp
		String localProviderName = getLocalProviderName();
		// The key pair comes from the keystore in the configuration directory, named with
		// STORE_FILE_NAME.
		KeyCertificate keyCertificate = generateKeyCertificate(localProviderName);
		SAML2LocalIdPJPaaSImpl localIdP = new SAML2LocalIdPJPaaSImpl(localProviderName,
				keyCertificate.getSigningCertificateBase64(), keyCertificate.getSigningPrivateKeyBase64());
		localIdP.setAllowHttp(ALLOW_HTTP_YES);
		saml2Configuration.setLocalIdP(localIdP);

		// create trust sps
		for (SAML2MetadataTrustedProvider saml2MetadataTrustedProvider : trustedProviders) {
			Collection<SAML2Endpoint> endPoints = new ArrayList<SAML2Endpoint>();

			// Only SP entries contribute assertion consumer endpoints; every provider contributes
			// its single logout endpoints.
			if (saml2MetadataTrustedProvider instanceof SAML2MetadataTrustedSP) {
				List<SAML2MetadataEndpoint> ascEndPoints = ((SAML2MetadataTrustedSP) saml2MetadataTrustedProvider)
						.getAssertionConsumerEndpoints();
				for (SAML2MetadataEndpoint saml2MetadataEndpoint : ascEndPoints) {
					SAML2EndpointCustomImpl acsEndpoint = new SAML2EndpointJPaaSImpl(saml2MetadataEndpoint);
					endPoints.add(acsEndpoint);
				}
			}

			List<SAML2MetadataEndpoint> sloEndPoints = saml2MetadataTrustedProvider.getSingleLogoutEndpoints();
			for (SAML2MetadataEndpoint saml2MetadataEndpoint : sloEndPoints) {
				SAML2EndpointCustomImpl sloEndpoint = new SAML2EndpointJPaaSImpl(saml2MetadataEndpoint);
				endPoints.add(sloEndpoint);
			}

			X509Certificate certificate = Utils
					.parseCertificate(saml2MetadataTrustedProvider.getSigningCertificateString());
			SAML2TrustedSPCustomImpl trustedSP = new SAML2TrustedSPCustomImpl(saml2MetadataTrustedProvider.getName(),
					certificate, endPoints);
			saml2Configuration.putTrustedSP(trustedSP);
		}

		return saml2Configuration;
	}

	/**
	 * Index 0 holds the private key bytes and index 1 the certificate bytes; both are Base64
	 * encoded before being stored.
	 */
	private KeyCertificate generateKeyCertificate(String name) throws Exception {
		String keyStoreName = getSAML2ConfigurationDirName() + File.separator + STORE_FILE_NAME;
		byte[][] result = KeypairGenerator.generateKeypair(STORE_ALIAS, KEY_PASSWORD, keyStoreName, KEYTOOL_ARGS);
		String signingCertificateBase64 = SAML2Utils.encodeBase64(result[1]);
		String signingPrivateKeyBase64 = SAML2Utils.encodeBase64(result[0]);
		KeyCertificate keyCertificate = new KeyCertificate();
		keyCertificate.setSigningCertificateBase64(signingCertificateBase64);
		keyCertificate.setSigningPrivateKeyBase64(signingPrivateKeyBase64);
		return keyCertificate;
	}

	private String getEndpointURL(String serverName, int serverPort, boolean isSecure) {
		String protocol = isSecure ? "https://" : "http://";
		String host = serverName;
		String domain = HostUtil.getHostDomain(host);
		if (domain.startsWith("dev") && domain.endsWith(".landscape.example")) {
			host = "orchestrator." + domain;
		} else {
			host = domain;
		}
		String port = "";
		if ((isSecure && serverPort != 443) || (!isSecure && serverPort != 80)) {
			port = ":" + serverPort;
		}
		return protocol + host + port;
	}

	/**
	 * The filter matches substrings, so a name such as "sp-metadata.xml.bak" is also picked up;
	 * null from list becomes an empty array and each name is made absolute.
	 */
	private String[] getMetadataXmlFileNames() {
		File configDir = createSAML2ConfigurationDir();
		String[] meatdataFileNames = configDir.list(new FilenameFilter() {

			@Override
			public boolean accept(File dir, String name) {
				return name.contains(".xml") && name.contains("metadata");
			}
		});
		if (meatdataFileNames == null) {
			return new String[0];
		}
		for (int i = 0; i < meatdataFileNames.length; i++) {
			meatdataFileNames[i] = getSAML2ConfigurationDirName() + File.separator + meatdataFileNames[i];
		}
		return meatdataFileNames;
	}

	/**
	 * A newer directory timestamp returns at once without scanning files; otherwise any matching
	 * file newer than lastModifiedTime counts, e.g. stored 1000 and a file at 1500 gives true.
	 */
	private boolean isMetadataXmlFilesChanged() {
		File configDir = createSAML2ConfigurationDir();
		long lastModified = configDir.lastModified();
		if (lastModifiedTime < lastModified) {
			// Stores the current time rather than the file's time, so later checks compare file
			// times against when the change was noticed.
			lastModifiedTime = System.currentTimeMillis();
			return true;
		}
		String[] meatdataFileNames = configDir.list(new FilenameFilter() {

			@Override
			public boolean accept(File dir, String name) {
				return name.contains(".xml") && name.contains("metadata")
						&& new File(createSAML2ConfigurationDir() + File.separator + name)
								.lastModified() > lastModifiedTime;
			}
		});
		if (meatdataFileNames == null || meatdataFileNames.length == 0) {
			return false;
		} else {
			lastModifiedTime = System.currentTimeMillis();
			return true;
		}
	}

	/**
	 * A missing file gives empty properties; a read error returns whatever was loaded before it,
	 * possibly nothing, instead of propagating.
	 */
	private Properties getLocalIdpCongProperties() {
		Properties configs = new Properties();
		File configFile = new File(SAML2JPaaSConstants.CONFIG_DIR, LOCAL_PROVIDER_CONFIG_NAME);
		if (configFile.exists()) {
			try (InputStreamReader fileReader = new InputStreamReader(new FileInputStream(configFile), "UTF-8")) {
				configs.load(fileReader);
			} catch (FileNotFoundException exp) {
				return configs;
			} catch (IOException exp) {
				return configs;
			}
		}
		return configs;
	}

	/**
	 * A missing or whitespace-only entry falls back to LOCAL_PROVIDER_NAME; a non-blank value is
	 * returned untrimmed.
	 */
	private String getLocalProviderName() {
		Properties configProps = getLocalIdpCongProperties();
		String localProviderName = configProps.getProperty(LOCAL_PROVIDER_NAME_KEY);
		if (localProviderName == null || "".equals(localProviderName.trim())) {
			return LOCAL_PROVIDER_NAME;
		} else {
			return localProviderName;
		}
	}

	/**
	 * Holds the two Base64 strings produced together by generateKeyCertificate so they can be
	 * passed to the local provider's constructor.
	 */
	private class KeyCertificate {

		private String signingPrivateKeyBase64;

		private String signingCertificateBase64;

		public String getSigningPrivateKeyBase64() {
			return signingPrivateKeyBase64;
		}

		public void setSigningPrivateKeyBase64(String signingPrivateKeyBase64) {
			this.signingPrivateKeyBase64 = signingPrivateKeyBase64;
		}

		public String getSigningCertificateBase64() {
			return signingCertificateBase64;
		}

		public void setSigningCertificateBase64(String signingCertificateBase64) {
			this.signingCertificateBase64 = signingCertificateBase64;
		}

	}
}
