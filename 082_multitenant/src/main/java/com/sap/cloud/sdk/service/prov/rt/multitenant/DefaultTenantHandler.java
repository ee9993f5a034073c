/*
 * Implements TenantHandler by passing schema creation and deletion, together with the client from
 * TenantInfoProvider, to the inherited createSchema and deleteSchema. It answers credential
 * requests by wrapping the tenant's managed instance in Credentials.
 */
package com.sap.cloud.sdk.service.prov.rt.multitenant;

import com.sap.cloud.sdk.service.prov.rt.multitenant.api.TenantHandler;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Default tenant handler which provides a schema per tenant through the instance manager
 */

public class DefaultTenantHandler extends TenantHandler {
    /**
     * Three-state static flag shared by every instance. It stays null until the first
     * getTenantCredentials call, then becomes true only if a client exists after
     * TenantInfoProvider is initialized.
     */
    static Boolean isMultitenant = null;

    static final Logger logger = LoggerFactory.getLogger(DefaultTenantHandler.class);

    @Override
    public Boolean addNewTenant(String tenantId, Map<String, Object> databaseParameters) throws Exception {
        createSchema(tenantId, databaseParameters, TenantInfoProvider.getImClient());
        return true;
    }

    @Override
    public Credentials getTenantCredentials(String tenantId) {
        try {
            // Initialization and the client check run only once. After that the cached answer
            // decides, even if a client appears later.
            if (isMultitenant == null) {
                TenantInfoProvider.initialize();
                if (TenantInfoProvider.getImClient() != null) {
                    isMultitenant = true;
                } else {
                    isMultitenant = false;
                }
            }
            // A null result means either that no client was found or that some step threw, such as
            // getManagedInstance for an unknown tenant.
            if (!isMultitenant) {
                // Nothing to retrieve
                return null;
            } else {
                // Multitenant with HDI
                return new Credentials(TenantInfoProvider.getImClient().getManagedInstance(tenantId));
            }
        } catch (Exception e) {
            logger.error("Error creating the connection for the tenant", e);
            return null;
        }
    }

    @Override
    public Boolean deleteTenant(String tenantId) throws Exception {
        deleteSchema(tenantId, TenantInfoProvider.getImClient());
        return true;
    }
}
