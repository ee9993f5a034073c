package com.sap.cloud.sdk.cloudplatform.security.principal;

import com.sap.cloud.sdk.cloudplatform.security.Authorization;

import java.util.Set;

import javax.annotation.Nonnull;

import lombok.Data;

/**
 * {@link Principal} of a Cloud Foundry request: the id and the local scopes of its JWT.
 */
@Data
public class ScpCfPrincipal implements Principal
{
    @Nonnull
    private final String id;

    @Nonnull
    private final Set<Authorization> authorizations;

    @Override
    public boolean hasAuthorization( @Nonnull final Authorization authorization )
    {
        // This is a plain set lookup on Authorization equality, so it matches only the form stored
        // here. For example, a token scope "app.read" is held as Scope("read").
        return authorizations.contains(authorization);
    }
}
