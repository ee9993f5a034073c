/*
 * Holds a client certificate configuration: a trusted CA keystore, given as a name or as a
 * KeyStore instance, plus the list of user mappings. validate enforces the cross-field rules.
 * toString renders the structure for debug logs by delegating each mapping to UserMapping.toString
 * with a six-space indent.
 */
package com.sap.cloud.crypto.clientcert.cfg.json;

import com.sap.cloud.crypto.clientcert.cfg.ClientCertConfigurationException;
import com.sap.cloud.crypto.clientcert.cfg.ClientCertConfigurationNotFoundExeption;

import java.security.KeyStore;
import java.util.List;

public class ClientCertConfig {

    private String trustedCAsKeystore;
    private List<UserMapping> userMappings;
    private KeyStore trustedCAsKeystoreInstance;

    public KeyStore getTrustedCAsKeystoreInstance() {
        return trustedCAsKeystoreInstance;
    }
    public void setTrustedCAsKeystoreInstance(KeyStore keystore) {
        this.trustedCAsKeystoreInstance = keystore;
    }
    public void setUserMappings(List<UserMapping> userMappings) {
        this.userMappings = userMappings;
    }
    public String getTrustedCAsKeystoreName() {
        return trustedCAsKeystore;
    }
    public void setTrustedCAsKeystoreName(String trustedCAsKeystore) {
        this.trustedCAsKeystore = trustedCAsKeystore;
    }
    /**
     * A name made only of whitespace does not count, so a trustedCAsKeystore of "  " with no
     * instance returns false.
     */
    public boolean isTrustedCAsKeystoreSpecified() {
        if ((trustedCAsKeystore != null && trustedCAsKeystore.trim().length() > 0)
                || trustedCAsKeystoreInstance != null) {
            return true;
        }
        return false;
    }
    public List<UserMapping> getUserMappings() {
        return userMappings;
    }

    /**
     * Checks, in this order, that the config is present, that it has at least one mapping, and,
     * when no trusted CA keystore is specified, that there is exactly one mapping and it names no
     * trusted CA entry. A null config raises a separate not-found exception type instead of the
     * general one.
     */
    public static void validate(ClientCertConfig config) throws ClientCertConfigurationException {
        if (config == null) {
            throw new ClientCertConfigurationNotFoundExeption("No configuration found");
        }
        if (config.userMappings == null || config.userMappings.isEmpty() ) {
            throw new ClientCertConfigurationException("No userMappings found in the configuration");
        }
        
        if ( config.isTrustedCAsKeystoreSpecified() == false ) {
            if ( config.userMappings.size() > 1 ) {
                throw new ClientCertConfigurationException(
                        "Only one user mapping is allowed, when trustedCAsKeystore is not specified. Found "
                                + config.userMappings.size() + " configured user mappings");
            }
            UserMapping userMapping = config.userMappings.get(0);
            // getTrustedCAKeystoreEntry falls back to trustedCAKeystoreAlias, so setting either
            // option triggers this error unless its value is blank.
            String trustedCAKeystoreEntry = userMapping.getTrustedCAKeystoreEntry();
            if (trustedCAKeystoreEntry != null && trustedCAKeystoreEntry.trim().length() > 0) {
                throw new ClientCertConfigurationException(
                        "It is not allowed to specify trustedCAKeystoreEntry in the user mapping, when trustedCAsKeystore is not configured");
            }
        } 
    }

    @Override
    public String toString() {
        // The output is nested brackets. For example, name "ks" with one CN mapping gives the
        // lines "[", "  trustedCAsKeystore: ks", "  userMappings: [", "    [", the mapping's
        // fields, "    ]", "  ]" and "]".
        StringBuilder result = new StringBuilder();
        result.append("\n").append("[");
        if (trustedCAsKeystore != null) {
            result.append("\n").append("  trustedCAsKeystore: ").append(trustedCAsKeystore);
        }
        result.append("\n").append("  userMappings: [");
        if (userMappings != null) {
            for (UserMapping singleMapping : userMappings) {
                result.append("\n").append("    ").append("[").append("\n");
                result.append(singleMapping.toString("      "));
                result.append("    ").append("]");
            }
        }
        result.append("\n").append("  ]");
        result.append("\n").append("]");
        return result.toString();
    }
}
