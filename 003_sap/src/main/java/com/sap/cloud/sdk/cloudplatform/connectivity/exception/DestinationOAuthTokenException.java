package com.sap.cloud.sdk.cloudplatform.connectivity.exception;

import javax.annotation.Nullable;

/**
 * Thrown when the OAuth token for a destination cannot be obtained.
 */
public class DestinationOAuthTokenException extends DestinationAccessException
{
    private static final long serialVersionUID = 1L;

    public DestinationOAuthTokenException( @Nullable final String destinationName, final Throwable cause )
    {
        // The cause holds the actual failure; a null name appears as 'null' in the message.
        super("Failed to get OAuth token for destination '" + destinationName + "'.", cause);
    }
}
