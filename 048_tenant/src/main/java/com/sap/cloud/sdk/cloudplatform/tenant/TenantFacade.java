package com.sap.cloud.sdk.cloudplatform.tenant;

import com.sap.cloud.sdk.cloudplatform.tenant.exception.TenantAccessException;
import com.sap.cloud.sdk.cloudplatform.tenant.exception.TenantNotAvailableException;

/**
 * Interface for reading tenant information from the SAP Cloud Platform.
 */
@SuppressWarnings( "checkstyle:JavadocMethod" )
public interface TenantFacade
{
    /**
     * Gets the currently associated tenant of a thread.
     *
     * @return tenant information
     * @throws TenantAccessException
     *             if the current tenant cannot be determined
     * @throws TenantNotAvailableException
     *             if the tenant information is not available at runtime
     */
    Tenant getCurrentTenant()
        throws TenantNotAvailableException,
            TenantAccessException;
}
