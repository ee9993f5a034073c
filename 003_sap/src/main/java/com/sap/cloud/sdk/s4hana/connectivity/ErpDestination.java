package com.sap.cloud.sdk.s4hana.connectivity;

import com.sap.cloud.sdk.cloudplatform.connectivity.DestinationDeclarator;

import javax.annotation.Nonnull;
import javax.servlet.annotation.WebListener;

/**
 * The default destination declaration for connecting to an ERP system.
 * <p>
 * If no destination is specified manually when accessing this ERP system, the destination referenced in this
 * declaration will be used.
 */
@WebListener
public class ErpDestination extends DestinationDeclarator
{
    private static final String DESTINATION_NAME = "ErpQueryEndpoint";

    /**
     * Returns the name of this destination.
     *
     * @return the name of this destination.
     */
    @Nonnull
    public static String getDefaultName()
    {
        // The same name is registered by this listener and used whenever a context is built with a
        // null destination name.
        return DESTINATION_NAME;
    }

    /**
     * Returns the name of the RFC destination for this destination.
     *
     * @return the name of the RFC destination.
     */
    @Nonnull
    public static String getDefaultNameRfc()
    {
        // This must match the suffix rule in ErpConfigContext, so a context built with defaults
        // resolves to the same RFC destination declared here.
        return DESTINATION_NAME + ErpConfigContext.DESTINATION_NAME_SUFFIX_RFC;
    }

    /**
     * Default constructor;
     */
    public ErpDestination()
    {
        // Both the HTTP and RFC destination names are declared when the web listener is
        // instantiated.
        super(getDefaultName(), getDefaultNameRfc());
    }
}
