/*
 * Gives the ledger service a configurable service path and a batch entry point. This class exposes
 * no entity getters.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.ledger.batch.DefaultLedgerServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link LedgerService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultLedgerService" )
public class DefaultLedgerService
    implements
    LedgerService
{

    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link LedgerService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultLedgerService()
    {
        servicePath = LedgerService.DEFAULT_SERVICE_PATH;
    }

    private DefaultLedgerService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultLedgerService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance with the given path. The original keeps its own path.
        return new DefaultLedgerService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultLedgerServiceBatch batch()
    {
        // The batch receives this instance and its current path.
        return new DefaultLedgerServiceBatch(this, servicePath);
    }
}
