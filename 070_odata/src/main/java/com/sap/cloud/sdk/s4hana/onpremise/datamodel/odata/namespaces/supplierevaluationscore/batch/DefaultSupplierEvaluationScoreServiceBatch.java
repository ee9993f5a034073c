/*
 * Builds batch requests for the supplier evaluation score service and hands out change sets bound
 * to this batch. The service and the path are fixed at construction and never changed afterwards.
 * The one-argument constructor uses a default path, and the two-argument one lets a caller target
 * another path. Each change set gets a reference to this batch and to the same service. getThis
 * returns the concrete type so inherited fluent calls keep chaining on this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SupplierEvaluationScoreService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link SupplierEvaluationScoreServiceBatch} interface exposed in the {@link SupplierEvaluationScoreService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultSupplierEvaluationScoreServiceBatch
    extends
    BatchFluentHelperBasic<SupplierEvaluationScoreServiceBatch, SupplierEvaluationScoreServiceBatchChangeSet>
    implements
    SupplierEvaluationScoreServiceBatch
{

    /**
     * Kept only so it can be handed to every change set that beginChangeSet creates.
     */
    @Nonnull
    private final SupplierEvaluationScoreService service;

    /**
     * Returned unchanged by getServicePathForBatchRequest, so the base class sees the same path
     * for the batch's whole life.
     */
    @Nonnull
    private final String servicePath;

    public DefaultSupplierEvaluationScoreServiceBatch( @Nonnull final SupplierEvaluationScoreService service )
    {
        // Default path, used when the caller gives none.
        this(service, "/sap/opu/odata/sap/A_SUPPLIEROPLSCORESAV_CDS");
    }

    public DefaultSupplierEvaluationScoreServiceBatch( @Nonnull final SupplierEvaluationScoreService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultSupplierEvaluationScoreServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public SupplierEvaluationScoreServiceBatchChangeSet beginChangeSet()
    {
        // A new change set is built on each call and linked back to this batch instance.
        return new DefaultSupplierEvaluationScoreServiceBatchChangeSet(this, service);
    }
}
