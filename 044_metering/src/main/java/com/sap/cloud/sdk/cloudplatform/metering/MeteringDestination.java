package com.sap.cloud.sdk.cloudplatform.metering;

import com.sap.cloud.sdk.cloudplatform.connectivity.DestinationDeclarator;

import javax.servlet.annotation.WebListener;

// Destination with name like {@value DESTINATION_NAME} is
// required during deployment for the metering client.
@WebListener
public class MeteringDestination extends DestinationDeclarator
{
    /**
     * MeteringStats callers pass this name as the destination for the metering service POST.
     */
    private static final String DESTINATION_NAME = "MeteringService";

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
    public MeteringDestination()
    {
        // Declares the destination under the default name when the listener is created.
        super(getDefaultName());
    }
}
