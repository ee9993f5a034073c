/*
 * Adapts a User into a Principal by forwarding every call to the wrapped user. The principal id is
 * the user's name, and authorization queries go straight to that user.
 */
package com.sap.cloud.sdk.cloudplatform.security.principal;

import com.sap.cloud.sdk.cloudplatform.security.Authorization;
import com.sap.cloud.sdk.cloudplatform.security.user.User;

import java.util.Set;

import javax.annotation.Nonnull;

import lombok.RequiredArgsConstructor;

/**
 * {@link Principal} implementation for the SAP Cloud Platform Neo environment.
 */
@RequiredArgsConstructor
public class ScpNeoPrincipal implements Principal
{
    /**
     * Set by the generated required-args constructor and dereferenced by each method, so it must
     * not be null.
     */
    @Nonnull
    private final User delegate;

    @Nonnull
    @Override
    public String getId()
    {
        return delegate.getName();
    }

    @Nonnull
    @Override
    public Set<Authorization> getAuthorizations()
    {
        return delegate.getAuthorizations();
    }

    @Override
    public boolean hasAuthorization( @Nonnull final Authorization authorization )
    {
        return delegate.hasAuthorization(authorization);
    }
}
