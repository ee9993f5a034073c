package com.sap.cloud.sdk.cloudplatform.tenant;

import com.sap.cloud.sdk.cloudplatform.tenant.exception.TenantAccessException;
import com.sap.cloud.sdk.cloudplatform.tenant.exception.TenantNotAvailableException;

import io.vavr.control.Try;

import java.util.Optional;

import javax.annotation.Nonnull;

/**
 * {@link TenantFacade} provides access to tenant information.
 *
 */
public interface TenantFacade
{
    /**
     * <p>
     * Returns the implementation class for {@link Tenant} that is used by this {@link TenantFacade}.
     * </p>
     *
     * @return The implementation class of {@link Tenant} that is used by this {@link TenantFacade}.
     */
    @Nonnull
    Class<? extends Tenant> getTenantClass();

    /**
     * <p>
     * Resolves and returns the current tenant.
     * </p>
     * <p>
     * <em>Note: Usually there is no need to call this method as the tenant is already cached by the {@link TenantRequestContextListener}.
     * Call {@link #getCurrentTenant()} instead.</em>
     *
     * @return The resolved tenant, or {@link Optional#empty()}, if no tenant is available.
     * @throws TenantAccessException
     *             If the tenant cannot be resolved.
     */
    @Nonnull
    Optional<Tenant> resolveCurrentTenant()
        throws TenantAccessException;

    /**
     * <p>
     * Returns the current tenant that has been stored as request context property by the {@link TenantRequestContextListener}.
     * </p>
     *
     * @return The current tenant.
     * @throws TenantNotAvailableException
     *             If no tenant is available, e.g., because no authentication has taken place.
     * @throws TenantAccessException
     *             If the tenant cannot be accessed, e.g., because the access token is not set up correctly.
     */
    @Nonnull
    Tenant getCurrentTenant()
        throws TenantNotAvailableException, TenantAccessException;

    /**
     * <p>
     * Returns the current tenant that has been stored as request context property by the {@link TenantRequestContextListener}.
     * </p>
     *
     * @return The current tenant wrapped in an {@link Optional}, or {@link Optional#empty()}, if no tenant is available.
     * @throws TenantAccessException
     *             If the tenant cannot be accessed, e.g., because the access token is not set up correctly.
     */
    @Nonnull
    Optional<Tenant> getCurrentTenantIfAvailable()
        throws TenantAccessException;

    /**
     * <p>
     * Returns the current tenant that has been stored as request context property by the {@link TenantRequestContextListener}.
     * </p>
     *
     * @return The current tenant, or an exception in case no tenant is available, or it could not be resolved.
     */
    @Nonnull
    Try<Tenant> tryGetCurrentTenant();
}
