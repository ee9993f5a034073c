/*
 * Builds the current Principal by looking up the current user through UserAccessor and wrapping it
 * in ScpNeoPrincipal. Both user lookup failures are rethrown as PrincipalAccessException with the
 * original as cause, so callers handle a single exception type.
 */
package com.sap.cloud.sdk.cloudplatform.security.principal;

import com.sap.cloud.sdk.cloudplatform.security.user.User;
import com.sap.cloud.sdk.cloudplatform.security.user.UserAccessor;
import com.sap.cloud.sdk.cloudplatform.security.user.exception.UserAccessException;
import com.sap.cloud.sdk.cloudplatform.security.user.exception.UserNotAuthenticatedException;

import javax.annotation.Nonnull;

public class ScpNeoPrincipalFacade implements PrincipalFacade
{
    @Nonnull
    @Override
    public Principal getCurrentPrincipal()
        throws PrincipalAccessException
    {
        final User user;
        try {
            user = UserAccessor.getCurrentUser();
        }
        catch( final UserAccessException | UserNotAuthenticatedException e ) {
            throw new PrincipalAccessException(e);
        }

        return new ScpNeoPrincipal(user);
    }
}
