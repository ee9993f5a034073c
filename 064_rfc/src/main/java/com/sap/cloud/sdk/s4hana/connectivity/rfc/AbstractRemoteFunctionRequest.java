package com.sap.cloud.sdk.s4hana.connectivity.rfc;

import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;

import javax.annotation.Nonnull;

import org.slf4j.Logger;

/**
 * Base of the requests that call a remote-enabled function module of the ERP system (BAPIs and other RFMs).
 *
 * @param <RequestT>
 *            The type of the request itself.
 * @param <RequestResultT>
 *            The type of its result.
 */
public abstract class AbstractRemoteFunctionRequest<RequestT extends AbstractRemoteFunctionRequest<RequestT, RequestResultT>, RequestResultT>
{
    /**
     * One logger for all subclasses, so what the listener notification logs carries this base
     * class's name, not the subclass's.
     */
    private static final Logger logger = CloudLoggerFactory.getLogger(AbstractRemoteFunctionRequest.class);

    @Nonnull
    private final String functionName;

    protected AbstractRemoteFunctionRequest( @Nonnull final String functionName )
    {
        this.functionName = functionName;
    }

    /**
     * @return The name of the function module that is called.
     */
    @Nonnull
    public String getFunctionName()
    {
        return functionName;
    }

    /**
     * Tells the registered {@link RemoteFunctionQueryListener}s that this request is queried; to be called when the
     * request is executed through a destination.
     *
     * @param destinationName
     *            The name of the destination the request is executed on.
     */
    protected void notifyQueryListeners( @Nonnull final String destinationName )
    {
        // Subclasses call this before running the call (BapiQuery does so before it looks up the
        // destination), so listeners hear of a query even when the call then fails.
        QueryNotifier.notifyQueryListeners(this, destinationName, logger);
    }
}
