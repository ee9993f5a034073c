/*
 * Default batch builder for the supplier evaluation scorecard service. It keeps a service object
 * and a service path. The path reaches BatchFluentHelperBasic through
 * getServicePathForBatchRequest. The service goes into each change set that beginChangeSet
 * creates, and that change set is also given this batch to link back to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SupplierEvaluationScorecardService;

import javax.annotation.Nonnull;

public class DefaultSupplierEvaluationScorecardServiceBatch
    extends
        BatchFluentHelperBasic<SupplierEvaluationScorecardServiceBatch, SupplierEvaluationScorecardServiceBatchChangeSet>
    implements
        SupplierEvaluationScorecardServiceBatch
{
    @Nonnull
    private final SupplierEvaluationScorecardService service;

    @Nonnull
    private final String servicePath;

    public DefaultSupplierEvaluationScorecardServiceBatch( @Nonnull final SupplierEvaluationScorecardService service )
    {
        // With no explicit path given, the fixed default service path is used.
        this(service, "/sap/opu/odata/sap/API_SUPLR_EVAL_SCORECARD_SRV");
    }

    public DefaultSupplierEvaluationScorecardServiceBatch(
        @Nonnull final SupplierEvaluationScorecardService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // Returns whatever path was given at construction; no check or normalising is done here.
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultSupplierEvaluationScorecardServiceBatch getThis()
    {
        // Returning this lets the generic fluent methods of the base class yield the concrete
        // batch type.
        return this;
    }

    @Override
    @Nonnull
    public SupplierEvaluationScorecardServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set bound to this batch and to the same service instance.
        return new DefaultSupplierEvaluationScorecardServiceBatchChangeSet(this, service);
    }
}
