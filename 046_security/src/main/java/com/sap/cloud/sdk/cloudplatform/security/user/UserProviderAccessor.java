/*
 * Wraps the static UserManagementAccessor so that provider access and user lookups report failures
 * as UserAccessException, and lowercases names before each lookup.
 */
package com.sap.cloud.sdk.cloudplatform.security.user;

import com.sap.cloud.sdk.cloudplatform.security.user.exception.UserAccessException;
import com.sap.security.um.service.UserManagementAccessor;
import com.sap.security.um.user.PersistenceException;
import com.sap.security.um.user.UserProvider;

import java.util.Locale;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Convenience class around {@link UserManagementAccessor} that lowercases user names when required.
 */
@SuppressWarnings( "deprecation" )
class UserProviderAccessor
{
    /**
     * Fetched anew on every call rather than cached.
     */
    @Nonnull
    UserProvider getUserProvider()
        throws UserAccessException
    {
        try {
            return UserManagementAccessor.getUserProvider();
        }
        catch( final PersistenceException e ) {
            throw new UserAccessException("Failed to access UserProvider.", e);
        }
    }

    @Nullable
    com.sap.security.um.user.User getUser( @Nonnull final String name )
        throws UserAccessException
    {
        try {
            // Lowercasing with the English locale means "JDoe" and "jdoe" both reach the provider
            // as "jdoe". A null result is passed to the caller unchanged.
            return getUserProvider().getUser(name.toLowerCase(Locale.ENGLISH));
        }
        catch( final PersistenceException e ) {
            throw new UserAccessException("Failed to get user.", e);
        }
    }
}
