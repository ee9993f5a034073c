package com.sap.cloud.sdk.cloudplatform.security.principal;

import javax.annotation.Nonnull;

/**
 * Platform-specific access to the current {@link Principal}, found through META-INF/services.
 */
public interface PrincipalFacade
{
    /**
     * Throws PrincipalAccessException when no principal can be found for the current request.
     */
    @Nonnull
    Principal getCurrentPrincipal()
        throws PrincipalAccessException;
}
