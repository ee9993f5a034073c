/*
 * Reads the request's Authorization header and, when it begins with "bearer " in any letter case,
 * decodes the rest into an AuthToken and stores it as a confidential property under
 * PROPERTY_AUTH_TOKEN. No refresh token is passed, so the decoder refuses an expired JWT and
 * requests a refresh token itself. A decode failure is stored as the property's exception rather
 * than thrown, so it only surfaces when the property is read.
 */
package com.sap.cloud.sdk.cloudplatform.security;

import com.sap.cloud.sdk.cloudplatform.security.exception.AuthTokenAccessException;
import com.sap.cloud.sdk.cloudplatform.servlet.AbstractRequestContextListener;
import com.sap.cloud.sdk.cloudplatform.servlet.Property;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContext;

import java.util.Collections;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.servlet.http.HttpServletRequest;

/**
 * Stores the token of the request ("Authorization: Bearer ..." header) in the request context, where
 * {@link AuthTokenAccessor} reads it. A request without a bearer token gets an empty property.
 */
public class AuthTokenRequestContextListener extends AbstractRequestContextListener
{
    /**
     * Qualified by this class's name, so the key cannot clash with a key built the same way by
     * another class.
     */
    public static final String PROPERTY_AUTH_TOKEN = AuthTokenRequestContextListener.class.getName() + ":authToken";

    /**
     * Lowercase with a trailing space, because it is compared with the lowercased header: "Bearer
     * abc" and "BEARER abc" match, while "Bearer" alone or "Bearerabc" do not.
     */
    private static final String BEARER_PREFIX = "bearer ";

    @Override
    public int getPriority()
    {
        return -5;
    }

    @Nonnull
    @Override
    protected Map<String, Property<?>> getProperties( @Nonnull final RequestContext requestContext )
    {
        Property<AuthToken> property;
        try {
            final String authorization =
                requestContext.getRequest().map(( HttpServletRequest r ) -> r.getHeader("Authorization")).orElse(null);
            // A context without a request also ends here, since the missing request maps to a null
            // header.
            if( authorization == null || !authorization.toLowerCase().startsWith(BEARER_PREFIX) ) {
                property = Property.ofConfidentialValue(null);
            } else {
                // Cuts the seven prefix characters and trims, so "Bearer   abc " yields "abc".
                property =
                    Property
                        .ofConfidentialValue(
                            new AuthTokenDecoder().decode(authorization.substring(BEARER_PREFIX.length()).trim(), null));
            }
        }
        catch( final AuthTokenAccessException e ) {
            // Only AuthTokenAccessException is caught; any other exception leaves getProperties.
            property = Property.ofConfidentialException(e);
        }
        return Collections.singletonMap(PROPERTY_AUTH_TOKEN, property);
    }
}
