/*
 * Request context listener that asks the user facade for the current user when a request context
 * starts. It stores the outcome under PROPERTY_USER: the user, null when there is none, or the
 * access failure.
 */
package com.sap.cloud.sdk.cloudplatform.security.user;

import com.sap.cloud.sdk.cloudplatform.security.user.exception.UserAccessException;
import com.sap.cloud.sdk.cloudplatform.servlet.AbstractRequestContextListener;
import com.sap.cloud.sdk.cloudplatform.servlet.Property;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContext;

import java.util.Collections;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Resolves the current user through the {@link UserFacade} and stores it in the request context, where
 * {@link AbstractUserFacade} reads it.
 */
public class UserRequestContextListener extends AbstractRequestContextListener
{
    /**
     * Prefixed with the class name to keep it apart from the property keys of other listeners.
     */
    public static final String PROPERTY_USER = UserRequestContextListener.class.getName() + ":user";

    @Override
    public int getPriority()
    {
        // Listeners run in ascending priority, so this one runs before listeners that keep the
        // default of 0.
        return -2;
    }

    @Nonnull
    @Override
    protected Map<String, Property<?>> getProperties( @Nonnull final RequestContext requestContext )
    {
        Property<User> property;
        try {
            // An empty result is stored as a null value, so a missing user does not fail here.
            // Exceptions other than UserAccessException propagate out of the listener.
            property = Property.ofValue(UserAccessor.facade().resolveCurrentUser().orElse(null));
        }
        catch( final UserAccessException e ) {
            // The failure is kept for whoever later reads the user, instead of aborting the setup
            // of the context.
            property = Property.ofException(e);
        }
        return Collections.singletonMap(PROPERTY_USER, property);
    }
}
