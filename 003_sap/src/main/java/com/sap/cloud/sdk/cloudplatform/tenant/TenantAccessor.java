package com.sap.cloud.sdk.cloudplatform.tenant;

import com.sap.cloud.sdk.cloudplatform.exception.ShouldNotHappenException;
import com.sap.cloud.sdk.cloudplatform.tenant.exception.TenantAccessException;
import com.sap.cloud.sdk.cloudplatform.tenant.exception.TenantNotAvailableException;
import com.sap.cloud.sdk.cloudplatform.util.FacadeLocator;

import io.vavr.control.Try;

import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Central facade to access tenant information.
 *
 */
public final class TenantAccessor
{
    /**
     * Set once at class load from FacadeLocator; stays null if no facade is found until
     * setTenantFacade is called.
     */
    @Nullable
    private static TenantFacade tenantFacade = FacadeLocator.getFacade(TenantFacade.class);

    /**
     * Every public accessor goes through here, so a missing facade fails with guidance instead of
     * a NullPointerException.
     */
    @Nonnull
    static TenantFacade facade()
        throws ShouldNotHappenException
    {
        if( tenantFacade == null ) {
            throw new ShouldNotHappenException("Failed to determine the current Cloud platform while accessing tenant information. "
                + "Make sure to specify the targeted platform by declaring a dependency to either "
                + "com.sap.cloud.s4hana.cloudplatform:scp-cf for SAP Cloud Platform Cloud Foundry or "
                + "com.sap.cloud.s4hana.cloudplatform:scp-neo for SAP Cloud Platform Neo."
                + " Within tests, make sure to declare a dependency on com.sap.cloud.s4hana:testutil,"
                + " add 'private static final MockUtil mockUtil = new MockUtil();' to your test class,"
                + " and invoke 'mockUtil.mockDefaults();' before running the tests." );
        }
        return tenantFacade;
    }

    /**
     * Replaces the global {@link TenantFacade} instance.
     * 
     * @param tenantFacade
     *            The {@link TenantFacade} to use to access tenants.
     */
    public static void setTenantFacade( @Nonnull final TenantFacade tenantFacade )
    {
        // Replaces the facade for all threads; calls already in progress may still use the
        // previous one.
        TenantAccessor.tenantFacade = tenantFacade;
    }

    /**
     * Retrieves the current tenant.
     * 
     * @return The tenant for the current request.
     * @throws TenantNotAvailableException
     *             If no tenant is available, e.g., because no authentication has taken place.
     * @throws TenantAccessException
     *             If the tenant cannot be accessed, e.g., because the access token is not set up correctly.
     */
    @Nonnull
    public static Tenant getCurrentTenant()
        throws TenantNotAvailableException, TenantAccessException
    {
        // Throws TenantNotAvailableException if no tenant is stored for the request.
        return facade().getCurrentTenant();
    }

    /**
     * <p>
     * Retrieves the current tenant.
     * </p>
     * 
     * @return The current tenant wrapped in an {@link Optional}, or {@link Optional#empty()}, if no tenant is available.
     * @throws TenantAccessException
     *             If the tenant cannot be accessed, e.g., because the access token is not set up correctly.
     */
    @Nonnull
    public static Optional<Tenant> getCurrentTenantIfAvailable()
        throws TenantAccessException
    {
        // Empty only when the listener stored no tenant; a missing context or stored exception
        // still throws.
        return facade().getCurrentTenantIfAvailable();
    }

    /**
     * Retrieves the current tenant.
     * 
     * @return A {@link Try} including either the current tenant, or an exception that occurred trying to resolve it.
     */
    @Nonnull
    public static Try<Tenant> tryGetCurrentTenant()
    {
        // A missing facade still throws ShouldNotHappenException here, since facade() runs before
        // the Try is built.
        return facade().tryGetCurrentTenant();
    }

    /**
     * Retrieves the current {@link TenantFacade}.
     *
     * @return The {@link TenantFacade} currently used by this {@link TenantAccessor}.
     */
    @Nullable
    public static TenantFacade getTenantFacade()
    {
        // May return null, unlike facade(), which throws in that case.
        return tenantFacade;
    }
}
