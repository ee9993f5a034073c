package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SalesDistrictService;

import javax.annotation.Nonnull;

/**
 * Type-safe implementation of a changeSet with get, create, update and delete
 * capabilities for all entities of the remote OData service. Allows adding
 * requests through a specific builder or directly through a request to fill the
 * ChangeSet. Changesets and Requests can be interleaved. Changesets are atomic.
 *
 */
public class DefaultSalesDistrictServiceBatchChangeSet extends
        BatchChangeSetFluentHelperBasic<SalesDistrictServiceBatch, SalesDistrictServiceBatchChangeSet>
    implements SalesDistrictServiceBatchChangeSet
{
 @Nonnull
    private final SalesDistrictService service;
    
    /**
     * Package-private, so change sets for this service are only created through beginChangeSet of
     * the default batch.
     */
    DefaultSalesDistrictServiceBatchChangeSet(
        @Nonnull final DefaultSalesDistrictServiceBatch batchFluentHelper,
        @Nonnull final SalesDistrictService service)
    {
        // The same batch instance fills both base-class arguments, which ties the change set to
        // the batch that opened it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultSalesDistrictServiceBatchChangeSet getThis()
    {
        // Returns the concrete type so that chained calls keep the change-set type.
        return this;
    }
}
