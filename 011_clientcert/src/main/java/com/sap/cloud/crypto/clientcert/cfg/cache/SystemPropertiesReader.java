/*
 * Turns two JVM system properties into a ClientCertConfig, or into null when the mapping mode
 * property is unset. getConfiguration reads both properties on every call, picks one of four modes
 * and builds UserMapping objects through two small factories. The CN and CN@Issuer modes first ask
 * the keystore service for the named keystore and list its certificate-entry aliases in sorted
 * order. Nothing is cached between calls, so changed properties take effect on the next call.
 */
package com.sap.cloud.crypto.clientcert.cfg.cache;

import com.sap.cloud.crypto.clientcert.cfg.ClientCertConfigurationException;
import com.sap.cloud.crypto.clientcert.cfg.json.ClientCertConfig;
import com.sap.cloud.crypto.clientcert.cfg.json.UserMapping;
import com.sap.cloud.crypto.clientcert.cfg.json.UserMapping.UserMappingType;
import com.sap.cloud.crypto.clientcert.cfg.json.UserMapping.WholeCertComparison;
import com.sap.cloud.crypto.clientcert.osgi.ClientCertServiceAccessor;
import com.sap.cloud.crypto.keystore.api.KeyStoreService;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads configuration from system properties. It creates the client certificate mapping configuration from the
 * following system properties:
 * 
 * <pre>
 * com.sap.cloud.crypto.clientcert.mapping_mode - if not set, no configuration is created; supported values are
 *      CN, CN@Issuer, wholeCert, SubjectAndIssuer. The different modes are as follows:
 *      - CN: the user is the common name from the certificate subject; if a keystore is configured,
 *              one mapping is created for each trusted CA certificate entry in it.
 *      - CN@Issuer: common name combined with "@" and the alias of the trusted CA keystore entry
 *      - wholeCert: binary comparison of the whole certificate against the certificates in the keystore
 *      - SubjectAndIssuer: compares the certificate with the certificates in the keystore by X500 subject and issuer
 * com.sap.cloud.crypto.clientcert.keystore_name - optional for CN, required for CN@Issuer, wholeCert and SubjectAndIssuer
 * </pre>
 */
public class SystemPropertiesReader {

    /**
     * The four mode names are compared with equalsIgnoreCase, so "cn" or "WHOLECERT" select the
     * same branches as the exact spellings.
     */
    private static final String SUBJECT_AND_ISSUER = "SubjectAndIssuer";
    private static final String WHOLE_CERT = "wholeCert";
    private static final String CN_ISSUER = "CN@Issuer";
    private static final String CN = "CN";
    private static final String MAPPING_MODE_SYSTEM_PROPERTY_KEY = "com.sap.cloud.crypto.clientcert.mapping_mode";
    private static final String KEYSTORE_NAME_SYSTEM_PROPERTY_KEY = "com.sap.cloud.crypto.clientcert.keystore_name";

    private static final Logger LOG = LoggerFactory.getLogger(SystemPropertiesReader.class);

    /**
     * Returns null rather than throwing when no mode is set, so an absent configuration stays
     * distinct from a wrong one. Every other failure surfaces as ClientCertConfigurationException:
     * an unknown mode, a missing keystore name where one is required, or an unreadable keystore.
     */
    public static ClientCertConfig getConfiguration() throws ClientCertConfigurationException {
        String mappingMode = System.getProperty(MAPPING_MODE_SYSTEM_PROPERTY_KEY);
        if (mappingMode == null) {
            if (LOG.isDebugEnabled()) {
                LOG.debug("No configuration found in system properties.");
            }
            return null;
        }

        String keystoreName = System.getProperty(KEYSTORE_NAME_SYSTEM_PROPERTY_KEY);
        if (LOG.isDebugEnabled()) {
            LOG.debug("Read system properties values: \n" + MAPPING_MODE_SYSTEM_PROPERTY_KEY + " = " + mappingMode
                    + ",\n" + KEYSTORE_NAME_SYSTEM_PROPERTY_KEY + " = " + keystoreName);
        }

        // Exactly one branch below fills this list, and it is attached to the configuration at the
        // end. In the CN and CN@Issuer keystore branches it stays empty when the keystore holds no
        // certificate entries, and ClientCertConfig.validate rejects an empty list.
        List<UserMapping> userMappings = new ArrayList<>();

        ClientCertConfig configuration = new ClientCertConfig();
        if (CN.equalsIgnoreCase(mappingMode)) {
            // With a keystore, one CN mapping is created per certificate entry and bound to that
            // alias. The keystore name is also recorded so that validate accepts several mappings.
            // For example, aliases "caB" and "caA" give two mappings, for "caA" then "caB".
            if (keystoreName != null) {
                List<String> certificateAliases = getCertificateEntryAliases(keystoreName);
                for (String alias : certificateAliases) {
                    UserMapping userMapping = createUserMappingCN();
                    userMapping.setTrustedCAKeystoreEntry(alias);
                    userMappings.add(userMapping);
                }
                configuration.setTrustedCAsKeystoreName(keystoreName);
            } else {
                // Without a keystore, a single unbound mapping is created and no trusted CA
                // keystore name is set, which is the only shape validate allows in that case.
                UserMapping userMapping = createUserMappingCN();
                userMappings.add(userMapping);
            }
        } else if (CN_ISSUER.equalsIgnoreCase(mappingMode)) {
            if (keystoreName == null) {
                // throw exception - not configured
                throw new ClientCertConfigurationException(KEYSTORE_NAME_SYSTEM_PROPERTY_KEY
                        + " is mandatory for the mapping mode " + CN_ISSUER + " but it is not configured.");
            }
            List<String> certificateAliases = getCertificateEntryAliases(keystoreName);
            for (String alias : certificateAliases) {
                UserMapping userMapping = createUserMappingCN();
                userMapping.setTrustedCAKeystoreEntry(alias);
                // The suffix carries the alias, so the mapping for alias "rootca" gets the suffix
                // "@rootca".
                userMapping.setUserSuffix("@" + alias);
                userMappings.add(userMapping);
            }
            configuration.setTrustedCAsKeystoreName(keystoreName);
        } else if (WHOLE_CERT.equalsIgnoreCase(mappingMode)) {
            if (keystoreName == null) {
                // throw exception - not configured
                throw new ClientCertConfigurationException(KEYSTORE_NAME_SYSTEM_PROPERTY_KEY
                        + " is mandatory for the mapping mode " + WHOLE_CERT + " but it is not configured.");
            }
            // The whole-certificate modes need no alias list. The keystore name is stored on the
            // mapping itself rather than as the trusted CA keystore, and one mapping covers the
            // whole keystore.
            UserMapping userMapping = createUserMappingWholeCert(keystoreName, WholeCertComparison.binary);
            userMappings.add(userMapping);
        } else if (SUBJECT_AND_ISSUER.equalsIgnoreCase(mappingMode)) {
            if (keystoreName == null) {
                // throw exception - not configured
                throw new ClientCertConfigurationException(KEYSTORE_NAME_SYSTEM_PROPERTY_KEY
                        + "is mandatory for the mapping mode " + SUBJECT_AND_ISSUER + " but it is not configured.");
            }
            UserMapping userMapping = createUserMappingWholeCert(keystoreName, WholeCertComparison.subjectAndIssuer);
            userMappings.add(userMapping);
        } else {
            // Reached for any other non-null value, including an empty string.
            throw new ClientCertConfigurationException("Invalid value for " + MAPPING_MODE_SYSTEM_PROPERTY_KEY + ": "
                    + mappingMode + ". The supported values are" + CN + ", " + CN_ISSUER + ", " + WHOLE_CERT + ", "
                    + SUBJECT_AND_ISSUER);
        }
        configuration.setUserMappings(userMappings);
        if (LOG.isDebugEnabled()) {
            LOG.debug("Created clientcert login module configuration from system properties:\n" + configuration);
        }
        return configuration;
    }

    /**
     * Builds a wholeCert mapping that refers to the keystore only by name; the mapping's KeyStore
     * instance field stays unset here.
     */
    private static UserMapping createUserMappingWholeCert(String keystoreName, WholeCertComparison type) {
        UserMapping userMapping = new UserMapping();
        userMapping.setGetUserFrom(UserMappingType.wholeCert);
        userMapping.setWholeCertKeystoreName(keystoreName);
        userMapping.setWholeCertComparison(type);
        return userMapping;
    }

    /**
     * Builds a subjectDN mapping that reads the CN attribute; prefix, suffix and trusted entry are
     * left null for callers to set.
     */
    private static UserMapping createUserMappingCN() {
        UserMapping userMapping = new UserMapping();
        userMapping.setGetUserFrom(UserMappingType.subjectDN);
        userMapping.setCertificateAttribute(CN);
        return userMapping;
    }

    /**
     * Loads the named keystore through the keystore service and returns the aliases of its
     * certificate entries only, sorted; key entries are skipped. Any exception while getting the
     * service or the keystore is wrapped. A KeyStoreException while iterating is wrapped with the
     * keystore name.
     */
    private static List<String> getCertificateEntryAliases(String keystoreName) throws ClientCertConfigurationException {
        KeyStore keystore = null;
        try {
            KeyStoreService keystoreService = ClientCertServiceAccessor.getKeystoreService();
            keystore = keystoreService.getKeyStore(keystoreName, null);
        } catch (Exception e) {
            throw new ClientCertConfigurationException("Could not get the keystore service.", e);
        }
        List<String> result = new ArrayList<String>();
        try {
            Enumeration<String> enumeration = keystore.aliases();
            while (enumeration.hasMoreElements()) {
                String alias = enumeration.nextElement();
                if (keystore.isCertificateEntry(alias)) {
                    result.add(alias);
                }
            }
            // Sorting makes the mapping order independent of the alias enumeration order, which
            // KeyStore does not define.
            Collections.sort(result);
            return result;
        } catch (KeyStoreException e) {
            throw new ClientCertConfigurationException("Error while reading from keystore " + keystoreName, e);
        }
    }

}
