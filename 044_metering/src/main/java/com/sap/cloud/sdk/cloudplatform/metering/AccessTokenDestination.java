package com.sap.cloud.sdk.cloudplatform.metering;

import com.sap.cloud.sdk.cloudplatform.connectivity.DestinationDeclarator;

import javax.servlet.annotation.WebListener;

// Destination with name like {@value DESTINATION_NAME} is
// required during deployment for the metering client
// to obtain data from the authorization service
// via the {@link UsersForRoleCommand}
// using the OAuthToken retrieved via the {@link OAuthTokenCommand}.
@WebListener
public class AccessTokenDestination extends DestinationDeclarator
{
    /**
     * Other classes look this destination up through getDefaultName(), so renaming this constant
     * changes the destination that must exist at deployment.
     */
    private static final String DESTINATION_NAME = "AccessTokenEndpoint";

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
    public AccessTokenDestination()
    {
        // The declarator is registered as a web listener, so the name passed here is declared when
        // the servlet container starts.
        super(getDefaultName());
    }
}
