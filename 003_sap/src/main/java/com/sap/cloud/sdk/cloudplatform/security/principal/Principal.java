package com.sap.cloud.sdk.cloudplatform.security.principal;

import com.sap.cloud.sdk.cloudplatform.security.Authorization;

import java.util.Set;

import javax.annotation.Nonnull;

/**
 * The party a request runs for: a user or a technical client.
 */
public interface Principal
{
    @Nonnull
    String getId();

    @Nonnull
    Set<Authorization> getAuthorizations();

    /**
     * Roles and scopes of one name are different values, so pass the matching subclass.
     */
    boolean hasAuthorization( @Nonnull final Authorization authorization );
}
