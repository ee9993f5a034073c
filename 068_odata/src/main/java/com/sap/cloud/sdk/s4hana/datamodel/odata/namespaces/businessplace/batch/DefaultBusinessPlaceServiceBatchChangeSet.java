package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BusinessPlaceService;

import javax.annotation.Nonnull;

/**
 * Default batch change set fluent helper implementation for API Business Place.
 */
public class DefaultBusinessPlaceServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<BusinessPlaceServiceBatch, BusinessPlaceServiceBatchChangeSet> implements BusinessPlaceServiceBatchChangeSet
{
    @Nonnull
    private final BusinessPlaceService service;

    /**
     * Creates an instance of the batch change set fluent helper implementation for API Business Place.
     *
     * @param batchFluentHelper The batch fluent helper that the change set was created on.
     * @param service The OData service that creates the batch query.
     */
    DefaultBusinessPlaceServiceBatchChangeSet(@Nonnull final DefaultBusinessPlaceServiceBatch batchFluentHelper, @Nonnull final BusinessPlaceService service)
    {
        // The creating batch fills both base-class arguments. The change set therefore ends back
        // on the BusinessPlaceServiceBatch that opened it. The constructor is package-private, so
        // beginChangeSet in this package is how one is obtained.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultBusinessPlaceServiceBatchChangeSet getThis()
    {
        // The concrete type is returned so chained calls keep the change-set type.
        return this;
    }
}
