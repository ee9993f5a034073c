package com.sap.cloud.crypto.keystore.service;

import com.sap.cloud.crypto.keystore.api.KeyStoreServiceException;

/**
 * Helper which maps tenant, subscription, and application-level domains to their respective sub-paths which are needed by
 * the KeyStoreServiceImpl while reading/writing KeyStores and ConfigEntries. Then instance is selected depending on whether we
 * are inside OSGI or not.
 *
 */
public interface DomainDBHelper {

    /**
     * Gets the sub-path to save keystores on the subccription level.
     *
     * For OSGI the path consists of the configuration path
     * (via {@link com.sap.cloud.crypto.keystore.service.ConfigurationUtil#getConfigurationRoot()}
     * /account/{@code [account]}/application/{@code [applicationId]}/tenant/{@code [tenantId]}/keystore/{@code [subPath]}
     * and for non-OSGI scenarios we simple have /config/v1/tenant/[tenantId]/level/subscription/services/keystore/{@code [subPath]}
     * behind the local configuration server URL.
     *
     * @throws KeyStoreServiceException
     */
    String getSubscriptionPath(String tenantId, String subPath) throws KeyStoreServiceException;

    /**
     * Gets the sub-path to save keystores on the tenant level. For example, for OSGI the path consists only of the
     * configuration root path (via {@link com.sap.cloud.crypto.keystore.service.ConfigurationUtil#getConfigurationRoot()}
     * The rest of the path is hardcoded: /tenant/{@code [tenantId]}/keystore/{@code [subPath]} and for non-OSGI scenarios we simple have /config/v1/tenant/[tenantId]/level/tenant/services/keystore/{@code [subPath]}
     * behind the local configuration server URL.
     */
    String getTenantPath(String tenantId, String subPath);

    /**
     * Gets the sub-path to save keystores on the application-level. This consists of the configuration path (via
     * {@link com.sap.cloud.crypto.keystore.service.ConfigurationUtil#getConfigurationRoot()} and that of the application
     * /account/{@code [account]}/application/{@code [applicationId]}/keystore/{@code [subPath]} for OSGI,
     * whereas for non-OSGI scenario we simple have /config/v1/services/keystore/{@code [subPath]}
     * behind the local configuration server URL.
     *
     * @throws KeyStoreServiceException
     */
    String getApplicationPath(String subPath) throws KeyStoreServiceException;
}
