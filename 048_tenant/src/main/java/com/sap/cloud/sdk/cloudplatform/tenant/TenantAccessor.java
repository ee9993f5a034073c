package com.sap.cloud.sdk.cloudplatform.tenant;

import com.sap.cloud.sdk.cloudplatform.exception.ShouldNotHappenException;
import com.sap.cloud.sdk.cloudplatform.tenant.exception.TenantAccessException;
import com.sap.cloud.sdk.cloudplatform.tenant.exception.TenantNotAvailableException;
import com.sap.cloud.sdk.cloudplatform.util.FacadeLocator;

import javax.annotation.Nullable;

/**
 * This class provides access to the {@link Tenant} associated with the current request.
 */
public final class TenantAccessor
{

    /**
     * Resolved once when the class loads, so it stays null when no platform facade is found; it
     * can be replaced later through setTenantFacade.
     */
    @Nullable
    private static TenantFacade tenantFacade = FacadeLocator.getFacade(TenantFacade.class);

    /**
     * Every tenant lookup goes through this method, so a missing facade fails with a message
     * naming the needed dependency rather than a NullPointerException.
     */
    private static TenantFacade facade() throws ShouldNotHappenException
    {
        if( tenantFacade == null ) {
            throw new ShouldNotHappenException(
                "Failed to determine the current Cloud platform while accessing tenant information. Make sure to specify the targeted platform by declaring a dependency to either com.sap.cloud.s4hana.cloudplatform:scp-cf for SCP Cloud Foundry or com.sap.cloud.s4hana.cloudplatform:scp-neo for SCP Neo. "
                    + "Within tests, make sure to declare \"private static final MockUtil mockUtil = new MockUtil();\" in your test class and invoke \"mockUtil.mockDefaults();\" before running the tests.");
        }
        return tenantFacade;
    }

    /**
     * Sets custom tenant implementation.
     *
     * @param tenantFacade
     *            the tenant facade
     */
    public static void setTenantFacade( final TenantFacade tenantFacade )
    {
        // Replaces the facade for all callers in the process. Passing null makes later tenant
        // lookups fail in facade().
        TenantAccessor.tenantFacade = tenantFacade;
    }

    /**
     * Retrieves current tenant.
     *
     * @return the tenant provided by the current tenant facade
     *
     * @throws TenantAccessException
     *             if the current tenant cannot be determined
     * @throws TenantNotAvailableException
     *             if the tenant information is not available at runtime
     */
    public static Tenant getCurrentTenant()
        throws TenantNotAvailableException,
            TenantAccessException
    {
        // Throws ShouldNotHappenException when no facade is set. The facade's own exceptions pass
        // through unchanged.
        return facade().getCurrentTenant();
    }

    /**
     * Internal use only.
     * <p>
     * Get the tenant facade currently used by the accessor.
     * 
     * @return the tenant facade
     */
    @Nullable
    public static TenantFacade getTenantFacade()
    {
        // Unlike getCurrentTenant, this returns null instead of throwing when no facade is set.
        return tenantFacade;
    }
}
