package com.sap.cloud.sdk.cloudplatform.metering;

import com.sap.cloud.sdk.cloudplatform.connectivity.DestinationDeclarator;

import javax.servlet.annotation.WebListener;

// Destination with name like {@value DESTINATION_NAME} is
// required during deployment for the metering client
// to obtain data from the authorization service
// via the {@link UsersForRoleCommand}
// using the OAuthToken retrieved via the {@link OAuthTokenCommand}.
@WebListener
public class AuthorizationApiDestination extends DestinationDeclarator
{
    /**
     * OAuthService and UsersForRoleCommand fetch the HTTP client for this name, so it must match
     * the deployed destination.
     */
    private static final String DESTINATION_NAME = "AuthorizationApiEndpoint";

    /**
     * @return The destination name used by metering.
     */
    public static String getDefaultName()
    {
        return DESTINATION_NAME;
    }

    /**
     * Instantiate default destination properties.
     */
    public AuthorizationApiDestination()
    {
        // The name passed to the declarator must stay equal to what getDefaultName() returns.
        super(getDefaultName());

    }
}
