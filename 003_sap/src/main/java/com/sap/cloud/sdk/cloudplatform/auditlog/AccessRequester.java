/*
 * Describes who caused an audited event with four nullable strings, built either by the
 * Lombok-generated constructor (fields in declaration order) or by ofCurrentRequest from the
 * current user, tenant and servlet request. The hand-written getters wrap each field in an
 * Optional, and Lombok generates no getter where one already exists, so callers receive an
 * Optional instead of null.
 */
package com.sap.cloud.sdk.cloudplatform.auditlog;

import com.sap.cloud.sdk.cloudplatform.security.user.User;
import com.sap.cloud.sdk.cloudplatform.security.user.UserAccessor;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContextAccessor;
import com.sap.cloud.sdk.cloudplatform.tenant.Tenant;
import com.sap.cloud.sdk.cloudplatform.tenant.TenantAccessor;

import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.servlet.http.HttpServletRequest;

import lombok.Data;

/**
 * Who caused an audited event: user, tenant, IP address and channel (the request's protocol), each if known.
 */
@Data
public class AccessRequester
{
    @Nullable
    private final String userId;

    @Nullable
    private final String tenantId;

    @Nullable
    private final String ipAddress;

    @Nullable
    private final String channel;

    /**
     * @return The requester of the current request; what cannot be read stays unknown.
     */
    @Nonnull
    public static AccessRequester ofCurrentRequest()
    {
        // Failed lookups become null rather than exceptions, so a request without a user or tenant
        // still yields a requester.
        final String userId = UserAccessor.tryGetCurrentUser().map(User::getName).getOrNull();
        final String tenantId = TenantAccessor.tryGetCurrentTenant().map(Tenant::getTenantId).getOrNull();
        // Looked up once and used for both address and protocol; without a current request both
        // stay null.
        final Optional<HttpServletRequest> request = RequestContextAccessor.getCurrentRequest();
        return new AccessRequester(
            userId,
            tenantId,
            request.map(HttpServletRequest::getRemoteAddr).orElse(null),
            request.map(HttpServletRequest::getProtocol).orElse(null));
    }

    @Nonnull
    public Optional<String> getUserId()
    {
        return Optional.ofNullable(userId);
    }

    @Nonnull
    public Optional<String> getTenantId()
    {
        return Optional.ofNullable(tenantId);
    }

    @Nonnull
    public Optional<String> getIpAddress()
    {
        return Optional.ofNullable(ipAddress);
    }

    @Nonnull
    public Optional<String> getChannel()
    {
        return Optional.ofNullable(channel);
    }
}
