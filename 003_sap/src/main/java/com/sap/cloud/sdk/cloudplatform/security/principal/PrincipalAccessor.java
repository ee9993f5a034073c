package com.sap.cloud.sdk.cloudplatform.security.principal;

import com.sap.cloud.sdk.cloudplatform.exception.ShouldNotHappenException;
import com.sap.cloud.sdk.cloudplatform.util.FacadeLocator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Central access to the principal of the current request.
 */
public final class PrincipalAccessor
{
    /**
     * Looked up once at class load. It is null when no platform facade is on the class path.
     */
    @Nullable
    private static PrincipalFacade principalFacade = FacadeLocator.getFacade(PrincipalFacade.class);

    /**
     * Replaces the global {@link PrincipalFacade}.
     *
     * @param principalFacade
     *            The facade to use.
     */
    public static void setPrincipalFacade( @Nonnull final PrincipalFacade principalFacade )
    {
        // Affects all callers. There is no synchronization, so set it before other threads read
        // the principal.
        PrincipalAccessor.principalFacade = principalFacade;
    }

    /**
     * @return The principal of the current request.
     * @throws PrincipalAccessException
     *             If it cannot be determined.
     */
    @Nonnull
    public static Principal getCurrentPrincipal()
        throws PrincipalAccessException
    {
        // A missing facade is a setup problem, not a failed lookup, so it is not reported as
        // PrincipalAccessException.
        if( principalFacade == null ) {
            throw new ShouldNotHappenException("Failed to determine the current Cloud platform while accessing "
                + "principal information. Make sure that the facades of one cloud platform are on the class path.");
        }
        return principalFacade.getCurrentPrincipal();
    }
}
