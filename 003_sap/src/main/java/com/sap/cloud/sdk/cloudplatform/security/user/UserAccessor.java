package com.sap.cloud.sdk.cloudplatform.security.user;

import com.sap.cloud.sdk.cloudplatform.exception.ShouldNotHappenException;
import com.sap.cloud.sdk.cloudplatform.security.user.exception.UserAccessDeniedException;
import com.sap.cloud.sdk.cloudplatform.security.user.exception.UserAccessException;
import com.sap.cloud.sdk.cloudplatform.security.user.exception.UserNotAuthenticatedException;
import com.sap.cloud.sdk.cloudplatform.util.FacadeLocator;

import io.vavr.control.Try;

import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Accessor for the current user associated with the current request.
 */
public final class UserAccessor
{
    /**
     * This is looked up once when the class loads and may be null if no facade is found. It can be
     * replaced later through setUserFacade.
     */
    @Nullable
    private static UserFacade userFacade = FacadeLocator.getFacade(UserFacade.class);

    @Nonnull
    static UserFacade facade()
        throws ShouldNotHappenException
    {
        // Every accessor method goes through this check. A missing platform facade therefore fails
        // with a setup hint instead of a NullPointerException.
        if( userFacade == null ) {
            throw new ShouldNotHappenException(
                "Failed to determine the current Cloud platform while accessing user information. Make sure to specify the targeted platform by declaring a dependency to either "
                    + "com.sap.cloud.s4hana.cloudplatform:scp-cf for SAP Cloud Platform Cloud Foundry or "
                    + "com.sap.cloud.s4hana.cloudplatform:scp-neo for SAP Cloud Platform Neo. "
                    + "Within tests, make sure to declare a dependency on "
                    + "com.sap.cloud.s4hana:testutil, add 'private static final MockUtil mockUtil = "
                    + "new MockUtil();' to your test class, and invoke 'mockUtil.mockDefaults();' before running the tests.");
        }
        return userFacade;
    }

    /**
     * Change the user facade that is being used by User accessor.
     *
     * @param userFacade
     *            The {@link UserFacade} to be used.
     */
    public static void setUserFacade( @Nonnull final UserFacade userFacade )
    {
        // This replaces the facade for all later calls on every thread, since the field is static
        // and shared.
        UserAccessor.userFacade = userFacade;
    }

    /**
     * Get the current user associated with the current request or throw an exception if no authenticated user exists.
     *
     * @return The current user associated with the current request.
     * @throws UserNotAuthenticatedException
     *             Throws this exception if the current user is not authenticated.
     * @throws UserAccessException
     *             Throws this exception in case of any other failure.
     */
    @Nonnull
    public static User getCurrentUser()
        throws UserNotAuthenticatedException, UserAccessException
    {
        // Throws UserNotAuthenticatedException when there is no authenticated user. Throws
        // ShouldNotHappenException when no facade is set.
        return facade().getCurrentUser();
    }

    /**
     * Get the current user associated with the current request, if any.
     *
     * @return The current user associated with the current request, or an empty {@code Optional} if the user is not
     *         authenticated.
     * @throws UserAccessException
     *             Throws an exception, if the current user could not be resolved. If there is no user authenticated,
     *             the exception will not be thrown, instead the {@code Optional} will be empty.
     */
    @Nonnull
    public static Optional<User> getCurrentUserIfAuthenticated()
        throws UserAccessException
    {
        return facade().getCurrentUserIfAuthenticated();
    }

    /**
     * Get the current user associated with the current request.
     *
     * @return A {@code Try} of the current user associated with the current request.
     */
    @Nonnull
    public static Try<User> tryGetCurrentUser()
    {
        // If no facade is set, the ShouldNotHappenException is thrown directly instead of being
        // wrapped in the returned Try.
        return facade().tryGetCurrentUser();
    }

    /**
     * Get the user with the given identifier.
     *
     * @param name
     *            User identifier. It could be either user name on SAP Cloud Platform Cloud Foundry or email address on
     *            SAP Cloud Platform Neo.
     * @return Optional of user if it exists.
     * @throws UserAccessDeniedException
     *             {@link UserAccessException} denied while accessing the user. The access problem is due to
     *             insufficient permissions.
     * @throws UserAccessException
     *             {@link UserAccessException} occurred while reading the user.
     */
    @Nonnull
    public static Optional<User> getUserByName( @Nullable final String name )
        throws UserAccessDeniedException,
        UserAccessException
    {
        // The name is passed through as is, including null. How null is handled is left to the
        // facade.
        return facade().getUserByName(name);
    }

    /**
     * Retrieve the current {@link UserFacade} instance.
     *
     * @return The current {@link UserFacade} instance.
     *
     */
    @Nullable
    public static UserFacade getUserFacade()
    {
        // Unlike the other methods, this returns null instead of throwing when no facade is set.
        return userFacade;
    }
}
