/*
 * Resolves the current user, and users by name, on the Neo environment. Each public lookup first
 * checks that the platform user management classes can be loaded, then prefers a mocked user from
 * AbstractUserFacade, and otherwise loads the user through ScpNeoUser.ofCurrentUser. The current
 * user's name comes from the principal of the servlet request held in the current RequestContext.
 * A missing request or principal gives an empty result, while a missing RequestContext is an
 * error.
 */
package com.sap.cloud.sdk.cloudplatform.security.user;

import com.sap.cloud.sdk.cloudplatform.WithRuntimeDependencies;
import com.sap.cloud.sdk.cloudplatform.exception.DependencyNotFoundException;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.cloudplatform.security.user.exception.UserAccessDeniedException;
import com.sap.cloud.sdk.cloudplatform.security.user.exception.UserAccessException;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContext;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContextAccessor;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContextExecutor;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContextServletFilter;

import java.util.Locale;
import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;

public class ScpNeoUserFacade extends AbstractUserFacade implements WithRuntimeDependencies
{
    private static final Logger logger = CloudLoggerFactory.getLogger(ScpNeoUserFacade.class);

    @Nonnull
    @Override
    public Class<ScpNeoUser> getUserClass()
    {
        return ScpNeoUser.class;
    }

    @Nonnull
    @Override
    protected User newMockedUser()
    {
        return ScpNeoUser.ofMockedUser();
    }

    @Nonnull
    private String getUserName( final HttpServletRequest request )
    {
        // Lowercased with the English locale, so "JDoe" becomes "jdoe". The caller has already
        // checked that the principal is not null.
        return request.getUserPrincipal().getName().toLowerCase(Locale.ENGLISH);
    }

    @Nullable
    private String getCurrentUserName()
        throws UserAccessException
    {
        // Without a RequestContext the lookup fails with UserAccessException instead of returning
        // null.
        final Optional<RequestContext> requestContext = RequestContextAccessor.getCurrentRequestContext();
        if( !requestContext.isPresent() ) {
            throw new UserAccessException("Failed to get current user name: no " + RequestContext.class.getSimpleName()
                + " available. Have you correctly configured a " + RequestContextServletFilter.class.getSimpleName()
                + " or have you wrapped your logic in a " + RequestContextExecutor.class.getSimpleName()
                + " when executing background tasks that are not triggered by a request?");
        }

        // A context can exist without a request, as in RequestContextExecutor tasks, and that case
        // is treated as having no current user.
        final Optional<HttpServletRequest> request = requestContext.get().getRequest();
        if( !request.isPresent() ) {
            if( logger.isDebugEnabled() ) {
                logger.debug("Unable to get current user: no request available."
                    + " This is expected when trying to obtain the current user within tasks that are not triggered by a request,"
                    + " for example, while using a " + RequestContextExecutor.class.getSimpleName() + ".");
            }

            return null;
        }

        // A request with no authenticated principal also yields no user rather than an error.
        if( request.get().getUserPrincipal() == null ) {
            if( logger.isDebugEnabled() ) {
                logger.debug("Unable to get user name from request: user principal is null.");
            }

            return null;
        }

        return getUserName(request.get());
    }

    @Override
    public void assertRuntimeDependenciesExist()
        throws DependencyNotFoundException
    {
        // Loading both classes by name checks that the platform user management API is present
        // without using it. If either class is missing, the lookup stops with
        // DependencyNotFoundException.
        try {
            Class.forName("com.sap.security.um.user.User");
            Class.forName("com.sap.security.um.service.UserManagementAccessor");
        }
        catch( final ClassNotFoundException e ) {
            throw new DependencyNotFoundException(
                "Failed to instantiate User. "
                    + "Please make sure to use the local SAP Cloud Platform Neo runtime. "
                    + "If you require another container for local deployment, "
                    + "make sure to add the latest version of one of the following dependencies to your project: "
                    + "'com.sap.cloud:neo-java-web-api' for a Tomcat container or "
                    + "'com.sap.cloud:neo-javaee7-wp-api' for a Java EE container such as TomEE. "
                    + "Note that this requires separate Maven profiles: "
                    + "a profile for local development that uses the respective dependency with scope 'compile' and "
                    + "a profile for deployment on SAP Cloud Platform Neo that uses scope 'provided'.",
                e);
        }
    }

    /**
     * Get the currently logged in user on SAP Cloud Platform.
     * 
     * @return The user, Optional.empty() if no user is found.
     * @throws UserAccessException
     *             if an unexpected error occurs.
     */
    @Nonnull
    public Optional<User> resolveCurrentUser()
        throws UserAccessException
    {
        assertRuntimeDependenciesExist();

        // A mocked user takes precedence over the request principal, so no request is consulted.
        final Optional<User> mockedUser = getMockedUser();
        if( mockedUser.isPresent() ) {
            return mockedUser;
        }

        final String name = getCurrentUserName();
        if( name == null ) {
            return Optional.empty();
        }

        // The result is empty when the provider has no user for the name.
        return Optional.ofNullable(ScpNeoUser.ofCurrentUser(name));
    }

    @Nonnull
    @Override
    public Optional<User> getUserByName( @Nullable final String name )
        throws UserAccessDeniedException, UserAccessException
    {
        assertRuntimeDependenciesExist();

        // A null name returns empty, but only after the dependency check.
        if( name == null ) {
            return Optional.empty();
        }

        final Optional<User> mockedUser = getMockedUser();
        // The mocked user is returned only when the name equals its name exactly,
        // case-sensitively. Otherwise the provider is asked even while a mock is set.
        if( mockedUser.isPresent() && name.equals(mockedUser.get().getName()) ) {
            return mockedUser;
        }

        // Unlike the current-user path, this method does not lowercase the name, but
        // UserProviderAccessor lowercases it before the provider lookup.
        return Optional.ofNullable(ScpNeoUser.ofCurrentUser(name));
    }
}
