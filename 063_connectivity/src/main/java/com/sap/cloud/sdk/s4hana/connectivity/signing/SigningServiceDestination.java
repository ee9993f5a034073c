package com.sap.cloud.sdk.s4hana.connectivity.signing;

import com.sap.cloud.sdk.cloudplatform.connectivity.DestinationDeclarator;

import javax.servlet.annotation.WebListener;

/**
 * To connect to the S/4HANA cloud query signing service.
 */
@WebListener
public class SigningServiceDestination extends DestinationDeclarator
{
    /**
     * Used both for the declared destination and as the default for
     * StrategyBasedErpQuerySignerFactory.
     */
    private static final String DESTINATION_NAME = "QueryService";

    /**
     * Returns the default destination name of the Query Signing service.
     *
     * @return The default destination name of the Query Signing service.
     */
    public static String getDefaultName() {
        return DESTINATION_NAME;
    }

    /**
     * Constructor with the name
     */
    public SigningServiceDestination()
    {
        // Declares the destination under the default name when the servlet container registers
        // this listener.
        super(getDefaultName());
    }
}
