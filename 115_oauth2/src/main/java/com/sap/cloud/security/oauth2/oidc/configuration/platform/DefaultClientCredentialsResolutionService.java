/*
 * Builds certificate-based OIDC client credentials from the destination named
 * global_oidc-provider. resolve gets the connectivity configuration from
 * ConnectivityConfigurationProvider and reads that destination. It then takes the client ID, key
 * store and key store password from the destination. A missing destination throws
 * ClientCredentialsResolutionException.
 */
package com.sap.cloud.security.oauth2.oidc.configuration.platform;

import com.sap.cloud.security.oauth2.oidc.configuration.OIDCClientCredentials;
import com.sap.core.connectivity.api.configuration.ConnectivityConfiguration;
import com.sap.core.connectivity.api.configuration.DestinationConfiguration;

import java.security.KeyStore;

public class DefaultClientCredentialsResolutionService implements ClientCredentialsResolutionService {

    @Override
    public OIDCClientCredentials resolve() throws ClientCredentialsResolutionException {
        ConnectivityConfigurationProvider configurationProvider = createConnectivityConfigurationProvider();
        ConnectivityConfiguration connectivityConfiguration = configurationProvider.lookupConnectivityConfiguration();
        DestinationConfiguration destinationConfiguration = connectivityConfiguration
                .getConfiguration("global_oidc-provider");

        if (destinationConfiguration == null) {
            throw new ClientCredentialsResolutionException(
                    "Failed to resolve OIDC client credentials needed for the communication with OIDC Provider.");
        }

        // The client ID is read from the sap-client property. None of the three values is checked
        // for null here.
        String clientId = destinationConfiguration.getProperty("sap-client");
        KeyStore keyStore = destinationConfiguration.getKeyStore();
        String keyStorePassword = destinationConfiguration.getProperty("KeyStorePassword");

        return OIDCClientCredentials.withCertificateAuthentication(clientId, keyStore, keyStorePassword);
    }

    /**
     * Package-private so a subclass in the same package can supply its own provider.
     */
    ConnectivityConfigurationProvider createConnectivityConfigurationProvider() {
        return new ConnectivityConfigurationProvider();
    }
}
