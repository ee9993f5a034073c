/*
 * Resolves the current user from the RequestContext of the running request, where
 * UserRequestContextListener stores it as a property. getCurrentUserIfAuthenticated does the
 * lookup and fails with UserAccessException when the context or property is missing, or when the
 * property holds a failure. getCurrentUser and tryGetCurrentUser build on it, turning an absent
 * user into an exception or a Try failure. Subclasses supply the mocked user, which getMockedUser
 * returns only when an environment variable enables it.
 */
package com.sap.cloud.sdk.cloudplatform.security.user;

import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.cloudplatform.security.user.exception.UserAccessException;
import com.sap.cloud.sdk.cloudplatform.security.user.exception.UserNotAuthenticatedException;
import com.sap.cloud.sdk.cloudplatform.servlet.Property;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContext;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContextAccessor;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContextExecutor;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContextServletFilter;
import com.sap.cloud.sdk.cloudplatform.servlet.exception.RequestContextPropertyException;

import io.vavr.control.Try;

import java.util.Optional;

import javax.annotation.Nonnull;

import org.slf4j.Logger;

/**
 * Abstract implementation of the {@link UserFacade} which reads the current user from the property of the current
 * {@link RequestContext}.
 */
public abstract class AbstractUserFacade implements UserFacade
{
    private static final Logger logger = CloudLoggerFactory.getLogger(AbstractUserFacade.class);

    /**
     * Only the value 'true', in any letter case, enables the mocked user; Boolean.valueOf gives
     * false for an unset variable and for values such as 'yes' or '1'.
     */
    private static final String VARIABLE_USE_MOCKED_USER = "USE_MOCKED_USER";

    /**
     * Returns the mocked user.
     *
     * @return the mocked user
     */
    @Nonnull
    protected abstract User newMockedUser();

    /**
     * Reads from the environment variable 'USE_MOCKED_USER'. If set to 'true', it creates and returns the mocked user.
     *
     * @return An {@code Optional} of the mocked user created.
     */
    @Nonnull
    public Optional<User> getMockedUser()
    {
        final String env = System.getenv(VARIABLE_USE_MOCKED_USER);

        if( Boolean.valueOf(env) ) {
            // Logged at error level on every call that returns the mocked user, not just once.
            logger
                .error(
                    "Using a mocked user with blank user name and no authorizations since environment variable 'USE_MOCKED_USER' is set to 'true'. SECURITY WARNING: This variable must never be used in productive environments!");
            return Optional.of(newMockedUser());
        }

        return Optional.empty();
    }

    /**
     * The user to fall back on where the request has no authenticated user; none unless a platform facade allows a
     * mocked one.
     */
    @Nonnull
    protected Optional<User> getMockedUserAsFallback()
    {
        // The base implementation offers no fallback; subclasses may override it to return a
        // mocked user.
        return Optional.empty();
    }

    @Override
    @Nonnull
    public User getCurrentUser()
        throws UserNotAuthenticatedException, UserAccessException
    {
        // Any UserAccessException from the lookup propagates unchanged; only an empty result
        // becomes UserNotAuthenticatedException.
        final Optional<User> currentUser = getCurrentUserIfAuthenticated();

        if( !currentUser.isPresent() ) {
            throw new UserNotAuthenticatedException(
                "Failed to get current user: user not authenticated. For details on the security configuration, please refer to the SAP Cloud Platform documentation. Tutorials on the configuration are available at 'https://help.sap.com/viewer/p/SAP_CLOUD_SDK'.");
        }

        return currentUser.get();
    }

    @Override
    @Nonnull
    public Optional<User> getCurrentUserIfAuthenticated()
        throws UserAccessException
    {
        // A missing request context is treated as a setup error and throws, rather than being
        // reported as an unauthenticated user.
        final Optional<RequestContext> requestContext = RequestContextAccessor.getCurrentRequestContext();

        if( !requestContext.isPresent() ) {
            throw new UserAccessException(
                "Failed to get current user: no "
                    + RequestContext.class.getSimpleName()
                    + " available. Have you correctly configured a "
                    + RequestContextServletFilter.class.getSimpleName()
                    + " or have you wrapped your logic in a "
                    + RequestContextExecutor.class.getSimpleName()
                    + " when executing background tasks that are not triggered by a request?");
        }

        final Optional<Property<?>> property;
        // Wraps a failure in reading the property so that callers only need to handle
        // UserAccessException.
        try {
            property = requestContext.get().getProperty(UserRequestContextListener.PROPERTY_USER);
        } catch( final RequestContextPropertyException e ) {
            throw new UserAccessException("Failed to get current user: failed to get "
                + RequestContext.class.getSimpleName() + " property.", e);
        }

        // An absent property means no listener populated the user for this context, which is again
        // a setup error rather than a missing user.
        if( !property.isPresent() ) {
            throw new UserAccessException(
                "Failed to get current tenant: " + RequestContext.class.getSimpleName() + " property '"
                    + UserRequestContextListener.PROPERTY_USER
                    + "' not initialized. Have you correctly configured a "
                    + UserRequestContextListener.class.getSimpleName()
                    + " in the relevant "
                    + RequestContextServletFilter.class.getSimpleName()
                    + " or "
                    + RequestContextExecutor.class.getSimpleName()
                    + "?");
        }

        // The property carries any failure captured while the user was resolved for this request;
        // it is rethrown here as the cause of a UserAccessException.
        final Exception exception = property.get().getException();
        if( exception != null ) {
            throw new UserAccessException("Failed to get current user.", exception);
        }

        // A null value is the stored form of 'no authenticated user' and maps to an empty
        // Optional, which getCurrentUser then turns into UserNotAuthenticatedException.
        final User user = (User) property.get().getValue();
        return Optional.ofNullable(user);
    }

    @Override
    @Nonnull
    public Try<User> tryGetCurrentUser()
    {
        // Try.of captures every exception from getCurrentUser, including
        // UserNotAuthenticatedException, as a Failure; the method reference also picks up any
        // subclass override of getCurrentUser.
        return Try.of(this::getCurrentUser);
    }
}
