package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SupplierEvaluationResponseService;

import javax.annotation.Nonnull;

/**
 * Implementation of {@link SupplierEvaluationResponseServiceBatch}.
 */
public class DefaultSupplierEvaluationResponseServiceBatch extends
    BatchFluentHelperBasic<SupplierEvaluationResponseServiceBatch, SupplierEvaluationResponseServiceBatchChangeSet>
    implements
        SupplierEvaluationResponseServiceBatch
{
    @Nonnull
    private final SupplierEvaluationResponseService service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates a new {@link DefaultSupplierEvaluationResponseServiceBatch} for the default service path.
     *
     * @param service
     *            The {@link SupplierEvaluationResponseService} used for executing the request.
     */
    public DefaultSupplierEvaluationResponseServiceBatch( @Nonnull final SupplierEvaluationResponseService service )
    {
        // Uses the service's default path and delegates, so both constructors set the same two
        // fields the same way.
        this(service, "/sap/opu/odata/sap/API_SUPLR_EVAL_RESPONSE_SRV");
    }

    /**
     * Creates a new {@link DefaultSupplierEvaluationResponseServiceBatch}.
     *
     * @param service
     *            The {@link SupplierEvaluationResponseService} used for executing the request.
     * @param servicePath
     *            The path where the OData service is located.
     */
    public DefaultSupplierEvaluationResponseServiceBatch(
            @Nonnull final SupplierEvaluationResponseService service,
            @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Path the batch request is built against: either the one given at construction or the
     * default.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Returns the concrete type so fluent methods inherited from the base class keep chaining on
     * this class.
     */
    @Nonnull
    @Override
    protected DefaultSupplierEvaluationResponseServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public SupplierEvaluationResponseServiceBatchChangeSet beginChangeSet()
    {
        // Each call starts a new change set, bound to this batch and sharing its service.
        return new DefaultSupplierEvaluationResponseServiceBatchChangeSet(this, service);
    }
}
