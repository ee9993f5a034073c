package com.sap.cloud.sdk.cloudplatform.security.user;

import com.sap.cloud.sdk.cloudplatform.security.Authorization;

import java.util.Locale;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nonnull;

/**
 * User interface, which simply declares basic methods of a user.
 */
public interface User
{

    /**
     * Get the user name.
     *
     * @return The user name.
     */
    @Nonnull
    String getName();

    /**
     * Get the user locale.
     *
     * @return The user locale.
     */
    @Nonnull
    Optional<Locale> getLocale();

    /**
     * Check if the current user possesses a given authorization
     *
     * @param authorization
     *            The given user authorization.
     * @return {@code true} if user possesses the authorization.
     */
    boolean hasAuthorization( Authorization authorization );

    /**
     * Get the all authorizations of the user.
     *
     * @return A set of the authorizations of the user.
     */
    @Nonnull
    Set<Authorization> getAuthorizations();

    /**
     * Returns the attribute matching the given name if present.
     *
     * @param name
     *            The name of the attribute to retrieve.
     * @return An optional containing the user attribute, if present.
     */
    @Nonnull
    Optional<UserAttribute> getAttribute( final String name );

}
