package com.sap.cloud.sdk.cloudplatform.cache;

import com.sap.cloud.sdk.cloudplatform.security.user.UserAccessor;
import com.sap.cloud.sdk.cloudplatform.security.user.exception.UserAccessException;
import com.sap.cloud.sdk.cloudplatform.security.user.exception.UserNotAuthenticatedException;
import com.sap.cloud.sdk.cloudplatform.tenant.TenantAccessor;
import com.sap.cloud.sdk.cloudplatform.tenant.exception.TenantAccessException;
import com.sap.cloud.sdk.cloudplatform.tenant.exception.TenantNotAvailableException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Key of a cache entry, isolated by tenant and/or user: entries cached for one tenant (user) are never found with the
 * key of another. Further components are added with {@link #append(Object...)}.
 */
@EqualsAndHashCode
@ToString
public final class CacheKey
{
    @Nullable
    private final String tenantId;

    @Nullable
    private final String userName;

    /**
     * Compared element by element, so order counts: append("a", "b") differs from append("b",
     * "a"). A component that is an array compares by identity.
     */
    private final List<Object> components = new ArrayList<>();

    private CacheKey( @Nullable final String tenantId, @Nullable final String userName )
    {
        this.tenantId = tenantId;
        this.userName = userName;
    }

    /**
     * @return A key shared by all tenants and users.
     */
    @Nonnull
    public static CacheKey ofNoIsolation()
    {
        // Null tenant and user, so this key never equals a tenant-isolated key with the same
        // components.
        return new CacheKey(null, null);
    }

    /**
     * @return A key of the current tenant.
     * @throws TenantNotAvailableException
     *             If there is no current tenant.
     * @throws TenantAccessException
     *             If the tenant cannot be accessed.
     */
    @Nonnull
    public static CacheKey ofTenantIsolation()
        throws TenantNotAvailableException,
            TenantAccessException
    {
        // Fails instead of falling back to no isolation when there is no tenant.
        return new CacheKey(TenantAccessor.getCurrentTenant().getTenantId(), null);
    }

    /**
     * @return A key of the current tenant and user.
     * @throws TenantNotAvailableException
     *             If there is no current tenant.
     * @throws TenantAccessException
     *             If the tenant cannot be accessed.
     * @throws UserNotAuthenticatedException
     *             If there is no current user.
     * @throws UserAccessException
     *             If the user cannot be accessed.
     */
    @Nonnull
    public static CacheKey ofTenantAndUserIsolation()
        throws TenantNotAvailableException,
            TenantAccessException,
            UserNotAuthenticatedException,
            UserAccessException
    {
        // The tenant is read first, so with neither tenant nor user available, the tenant
        // exception is thrown.
        return new CacheKey(TenantAccessor.getCurrentTenant().getTenantId(), UserAccessor.getCurrentUser().getName());
    }

    /**
     * @param objects
     *            Further components of the key.
     * @return This key.
     */
    @Nonnull
    public CacheKey append( @Nonnull final Object... objects )
    {
        // Changes this key and its hash code. Append before the key is used to store or look up an
        // entry, or the entry is lost.
        components.addAll(Arrays.asList(objects));
        return this;
    }

    @Nonnull
    public Optional<String> getTenantId()
    {
        return Optional.ofNullable(tenantId);
    }

    @Nonnull
    public Optional<String> getUserName()
    {
        return Optional.ofNullable(userName);
    }
}
