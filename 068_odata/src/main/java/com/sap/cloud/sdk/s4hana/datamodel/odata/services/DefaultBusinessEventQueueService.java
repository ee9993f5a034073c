/*
 * Gives access to batch requests for the business event queue OData service under one fixed
 * service path. The path comes from the interface constant or, through withServicePath, from the
 * caller. batch() hands both this service and the path to the batch object it creates.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventqueue.batch.DefaultBusinessEventQueueServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BusinessEventQueueService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultBusinessEventQueueService" )
public class DefaultBusinessEventQueueService
    implements
    BusinessEventQueueService
{

    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link BusinessEventQueueService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultBusinessEventQueueService()
    {
        servicePath = BusinessEventQueueService.DEFAULT_SERVICE_PATH;
    }

    private DefaultBusinessEventQueueService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultBusinessEventQueueService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultBusinessEventQueueService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultBusinessEventQueueServiceBatch batch()
    {
        // Passes this instance along with its path, so a batch built after withServicePath targets
        // the new path, not the default.
        return new DefaultBusinessEventQueueServiceBatch(this, servicePath);
    }
}
