package com.sap.cloud.sdk.cloudplatform.connectivity.exception;

import com.sap.cloud.sdk.cloudplatform.connectivity.DestinationType;

import javax.annotation.Nonnull;

/**
 * Thrown when a destination is not of the type the caller needs (for example, an RFC destination where an HTTP
 * destination is asked for).
 */
public class DestinationTypeNotSupportedException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public DestinationTypeNotSupportedException( @Nonnull final String destinationName, final DestinationType destinationType )
    {
        // The type is printed through its toString(), and a null type appears as null. The name is
        // required so the message identifies the destination.
        super("Destination '" + destinationName + "' of type " + destinationType + " is not supported here.");
    }
}
