/*
 * Describes one rule for deriving a user from a client certificate: where the user comes from (a
 * subject DN attribute or the whole certificate), an optional prefix and suffix, and which trusted
 * CA entry or whole-cert keystore applies. Instances are either built empty and filled through
 * setters, as the system-property reader does, or built from an options map keyed by the string
 * constants collected in supportedOptions. toString(String) is the shared renderer that
 * ClientCertConfig uses for nested output.
 */
package com.sap.cloud.crypto.clientcert.cfg.json;

import com.sap.cloud.crypto.clientcert.cfg.ClientCertConfigurationException;

import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class UserMapping {
    /**
     * Decides which fields apply: subjectDN goes with certificateAttribute, and wholeCert goes
     * with the whole-cert keystore and comparison fields, which toString prints only for
     * wholeCert.
     */
    public enum UserMappingType {
        subjectDN, wholeCert
    }

    public enum WholeCertComparison {
        binary, subjectAndIssuer
    }
    private UserMappingType getUserFrom;
    private String certificateAttribute;
    private String userPrefix;
    private String userSuffix;
    private String trustedCAKeystoreEntry;
    
    /**
     * An alternative option name for the trusted CA entry; getTrustedCAKeystoreEntry returns it
     * only when trustedCAKeystoreEntry is null.
     */
    private String trustedCAKeystoreAlias;
    /**
     * The whole-cert keystore can be given two ways. The setter stores a name here, while the
     * options map stores a KeyStore instance in the next field; neither path fills both.
     */
    private String wholeCertKeystore;
    private KeyStore wholeCertKeystoreInstance;
    /**
     * Defaults to binary, so a mapping built without the wholeCertComparison option reports binary
     * from getWholeCertComparisonMethod.
     */
    private WholeCertComparison wholeCertComparison = WholeCertComparison.binary;

    public UserMapping() {
        super();
    }

    public static final String CERTIFICATE_ATTRIBUTE = "certificateAttribute";
    public static final String GET_USER_FROM = "getUserFrom";
    public static final String USER_PREFIX = "userPrefix";
    public static final String USER_SUFIX = "userSuffix";
    public static final String TRUSTED_CAS_KEYSTORE_ENTRY = "trustedCAKeystoreEntry";

    public static final String TRUSTED_CAS_KEYSTORE_ALIAS = "trustedCAKeystoreAlias";
    public static final String WHOLE_CERT_KEYSTORE = "wholeCertKeystore";
    public static final String WHOLE_CERT_COMPARISON = "wholeCertComparison";
    /**
     * Holds the eight keys that the map constructor recognises, filled once by the static block
     * below.
     */
    public static final List<String> supportedOptions = new ArrayList<String>();

    static {
        supportedOptions.add(CERTIFICATE_ATTRIBUTE);
        supportedOptions.add(GET_USER_FROM);
        supportedOptions.add(USER_PREFIX);
        supportedOptions.add(USER_SUFIX);
        supportedOptions.add(TRUSTED_CAS_KEYSTORE_ENTRY);
        supportedOptions.add(TRUSTED_CAS_KEYSTORE_ALIAS);
        supportedOptions.add(WHOLE_CERT_KEYSTORE);
        supportedOptions.add(WHOLE_CERT_COMPARISON);
    }

    /**
     * Each key is handled on its own, so map order does not matter, and keys outside
     * supportedOptions are ignored without error. String options are cast directly, so a
     * non-String value raises ClassCastException rather than a configuration error. Enum options
     * go through valueOf, which is case-sensitive: "subjectdn" fails with a message listing the
     * valid values.
     */
    public UserMapping(Map<String, Object> options) throws ClientCertConfigurationException {

        Set<String> keys = options.keySet();
        for (String key : keys) {
            Object value = options.get(key);
            if (key.equals(CERTIFICATE_ATTRIBUTE)) {
                certificateAttribute = (String) value;
            } else if (key.equals(GET_USER_FROM)) {
                try {
                    getUserFrom = UserMappingType.valueOf((String) value);
                } catch (IllegalArgumentException ex) {
                    throw new ClientCertConfigurationException("Unknown value '" + value + "' for option '"
                            + GET_USER_FROM + "', supported values are: "
                            + Arrays.toString(UserMappingType.values()), ex);
                }
            } else if (key.equals(USER_PREFIX)) {
                userPrefix = (String) value;
            } else if (key.equals(USER_SUFIX)) {
                userSuffix = (String) value;
            } else if (key.equals(TRUSTED_CAS_KEYSTORE_ENTRY)) {
                trustedCAKeystoreEntry = (String) value;
            }  else if (key.equals(TRUSTED_CAS_KEYSTORE_ALIAS)) {
                trustedCAKeystoreAlias = (String) value;
            } else if (key.equals(WHOLE_CERT_KEYSTORE)) {
                // Unlike the name given through setWholeCertKeystoreName, this option requires an
                // actual KeyStore object. A null value or any other type is rejected, and the
                // message names the offending class.
                if ( value == null ) {
                    throw new ClientCertConfigurationException(
                            "The value of option 'wholeCertKeystore' must be not null instance of java.security.KeyStore");
                }
                if (value instanceof KeyStore) {
                    wholeCertKeystoreInstance = (KeyStore) value;
                } else {
                    throw new ClientCertConfigurationException(
                            "The value of option 'wholeCertKeystore' is not an instance of java.security.KeyStore, it is instance of '"
                                    + value.getClass().getName() + "'");
                }
            } else if (key.equals(WHOLE_CERT_COMPARISON)) {
                try {
                    this.wholeCertComparison = WholeCertComparison.valueOf((String) value);
                } catch (IllegalArgumentException e) {
                    throw new ClientCertConfigurationException("Unknown value '" + value + "' for option '"
                            + WHOLE_CERT_COMPARISON + "', supported values are: "
                            + Arrays.toString(WholeCertComparison.values()), e);
                }
            }
        }
    }

    public void setTrustedCAKeystoreEntry(String trustedCAKeystoreEntry) {
        this.trustedCAKeystoreEntry = trustedCAKeystoreEntry;
    }

    public void setGetUserFrom(UserMappingType getUserFrom) {
        this.getUserFrom = getUserFrom;
    }
    public void setCertificateAttribute(String certificateAttribute) {
        this.certificateAttribute = certificateAttribute;
    }
    public void setUserSuffix(String userSuffix) {
        this.userSuffix = userSuffix;
    }
    public void setWholeCertComparison(WholeCertComparison wholeCertComparison) {
        this.wholeCertComparison = wholeCertComparison;
    }
    public void setWholeCertKeystoreName(String wholeCertKeystore) {
        this.wholeCertKeystore = wholeCertKeystore;
    }
    public String getWholeCertKeystoreName() {
        return wholeCertKeystore;
    }
    public synchronized KeyStore getWholeCertKeystoreInstance() {
        return wholeCertKeystoreInstance;
    }
    public WholeCertComparison getWholeCertComparisonMethod() {
        return wholeCertComparison;
    }
    public String getUserPrefix() {
        return userPrefix;
    }
    public String getUserSuffix() {
        return userSuffix;
    }

    /**
     * Prefers the explicit entry. For example, entry null with alias "ca1" returns "ca1", while an
     * entry of "" is returned as is, since only null falls through.
     */
    public String getTrustedCAKeystoreEntry() {
        if ( trustedCAKeystoreEntry != null ) {
            return trustedCAKeystoreEntry;
        }
        return trustedCAKeystoreAlias;
    }
    public UserMappingType getGetUserFrom() {
        return getUserFrom;
    }
    public String getCertificateAttribute() {
        return certificateAttribute;
    }
    @Override
    public String toString() {
        return toString("");
    }
    /**
     * Package-private so that ClientCertConfig can nest the output. Each present field becomes one
     * "name: value" line with the given indent and a trailing newline, and null fields other than
     * userMappingType are omitted. The comparison and keystore lines appear only for wholeCert
     * mappings. A CN mapping built by the system-property reader, with indent "  ", gives "
     * userMappingType: subjectDN\n  certificateAttribute: CN\n".
     */
    String toString(String indent) {
        StringBuilder result = new StringBuilder();
        result.append(indent).append("userMappingType: ").append(getUserFrom == null ? null : getUserFrom.toString()).append(
                "\n");
        if (getTrustedCAKeystoreEntry() != null) {
            result.append(indent).append("keystoreEntryAlias: ").append(getTrustedCAKeystoreEntry()).append(
                    "\n");
        }
        if (certificateAttribute != null) {
            result.append(indent).append("certificateAttribute: ").append(certificateAttribute).append("\n");
        }
        if (userPrefix != null) {
            result.append(indent).append("userPrefix: ").append(userPrefix).append("\n");
        }
        if (userSuffix != null) {
            result.append(indent).append("userSuffix: ").append(userSuffix).append("\n");
        }
        if (getUserFrom == UserMappingType.wholeCert) {
            if (wholeCertComparison != null) {
                result.append(indent).append("wholeCertComparison: ").append(wholeCertComparison.name()).append(
                        "\n");
            }
            if (wholeCertKeystore != null) {
                result.append(indent).append("wholeCertKeystore: ").append(wholeCertKeystore.toString())
                        .append("\n");
            }
        }
        return result.toString();
    }

}
