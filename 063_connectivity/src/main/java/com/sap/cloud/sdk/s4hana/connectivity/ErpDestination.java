package com.sap.cloud.sdk.s4hana.connectivity;

import com.sap.cloud.sdk.cloudplatform.connectivity.DestinationDeclarator;

import javax.annotation.Nonnull;
import javax.servlet.annotation.WebListener;

/**
 * Declares a destination for connecting to the ERP system.
 */
@WebListener
public class ErpDestination extends DestinationDeclarator
{
    /**
     * Both getDefaultName and the RFC default name are derived from this constant.
     */
    private static final String DESTINATION_NAME = "ErpQueryEndpoint";

    /**
     * The name of the destination to which HTTP queries are sent to retrieve information from the ERP system.
     */
    @Nonnull
    public static String getDefaultName()
    {
        return DESTINATION_NAME;
    }

    /**
     * The name of the destination to which RFC queries are sent to retrieve information from the ERP system.
     */
    @Nonnull
    public static String getDefaultNameRfc()
    {
        return DESTINATION_NAME + ErpConfigContext.DESTINATION_NAME_SUFFIX_RFC;
    }

    @SuppressWarnings( "unused" )
    public ErpDestination()
    {
        // Declares both the HTTP and the RFC default destinations when the servlet container
        // creates this listener.
        super(getDefaultName(), getDefaultNameRfc());
    }
}
