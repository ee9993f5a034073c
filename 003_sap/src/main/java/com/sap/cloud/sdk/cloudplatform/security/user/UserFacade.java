package com.sap.cloud.sdk.cloudplatform.security.user;

import com.sap.cloud.sdk.cloudplatform.security.user.exception.UserAccessDeniedException;
import com.sap.cloud.sdk.cloudplatform.security.user.exception.UserAccessException;
import com.sap.cloud.sdk.cloudplatform.security.user.exception.UserNotAuthenticatedException;

import io.vavr.control.Try;

import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * User facade for accessing the current user associated with the current request.
 */
public interface UserFacade
{
    /**
     * Get the class for objects of type {@link User} provided by this class.
     *
     * @return Class object.
     */
    @Nonnull
    Class<? extends User> getUserClass();

    /**
     * Resolve and return the user belonging to the current request, if any.
     *
     * @return An optional of the current user associated with the current request, or an empty {@code Optional} if the
     *         user is not authenticated.
     * @throws UserAccessException
     *             Throw an exception, if the current user could not be resolved.
     */
    @Nonnull
    Optional<User> resolveCurrentUser()
        throws UserAccessException;

    /**
     * Get the user object supporting all facade associated with a valid user session key.
     * <p>
     * The user is a representation of the authenticated and authorized user accessing an application. It basically
     * allows to access the user identifier, name, authorization(s) and attribute(s).
     * </p>
     *
     * @return The current user associated with the current request.
     * @throws UserNotAuthenticatedException
     *             Throw this exception if the current user is not authenticated.
     * @throws UserAccessException
     *             Throw this exception in case of any other failure.
     */
    @Nonnull
    User getCurrentUser()
        throws UserNotAuthenticatedException, UserAccessException;

    /**
     * Get the current user associated with the current request, if any.
     *
     * @return The current user associated with the current request, or an empty {@code Optional} if the user is not
     *         authenticated.
     * @throws UserAccessException
     *             Throw an exception, if the current user could not be resolved. If there is no user authenticated, the
     *             exception will not be thrown, instead the {@code Optional} will be empty.
     */
    @Nonnull
    Optional<User> getCurrentUserIfAuthenticated()
        throws UserAccessException;

    /**
     * Get the current user associated with the current request.
     *
     * @return A {@code Try} of the current user associated with the current request.
     */
    @Nonnull
    Try<User> tryGetCurrentUser();

    /**
     * Get the user with the given identifier.
     *
     * @param userId
     *            User identifier. It could be either user name on SAP Cloud Platform Cloud Foundry or email address on
     *            SAP Cloud Platform Neo.
     * @return Optional of user if it exists. The optional is empty if the user does not exist.
     * @throws UserAccessDeniedException
     *             User denied access while accessing the user. The problem is due to insufficient permissions.
     * @throws UserAccessException
     *             Problem while accessing the user.
     */
    @Nonnull
    Optional<User> getUserByName( @Nullable String userId )
        throws UserAccessDeniedException,
        UserAccessException;
}
