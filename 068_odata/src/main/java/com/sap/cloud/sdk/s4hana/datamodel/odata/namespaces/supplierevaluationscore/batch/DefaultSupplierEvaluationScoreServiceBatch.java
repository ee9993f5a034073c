/*
 * Sets up a batch request for the supplier evaluation score service. The constructor fixes the
 * service path the batch targets, and beginChangeSet opens a change set that is bound to this
 * batch and uses the same service instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SupplierEvaluationScoreService;

import javax.annotation.Nonnull;

public class DefaultSupplierEvaluationScoreServiceBatch
    extends
    BatchFluentHelperBasic<SupplierEvaluationScoreServiceBatch, SupplierEvaluationScoreServiceBatchChangeSet>
    implements
    SupplierEvaluationScoreServiceBatch
{
    @Nonnull
    private final SupplierEvaluationScoreService service;
    @Nonnull
    private final String servicePath;

    public DefaultSupplierEvaluationScoreServiceBatch( @Nonnull final SupplierEvaluationScoreService service )
    {
        // When the caller gives no path, this fixed default path is used.
        this(service, "/sap/opu/odata/sap/A_SUPPLIEROPLSCORESAV_CDS");
    }

    public DefaultSupplierEvaluationScoreServiceBatch( @Nonnull final SupplierEvaluationScoreService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Returns the path chosen at construction, so a path passed to the second constructor
        // replaces the default.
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
        // Each call builds a new change set that shares this batch and its service.
        return new DefaultSupplierEvaluationScoreServiceBatchChangeSet(this, service);
    }
}
