package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProfitCenterService;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for batch changeset operations. To write the batch request, use fluent methods like {@code .update()} to invoke changeset
 * operations. Invoke
 * {@code .endChangeSet()} to return to the batch request context.
 */
public class DefaultProfitCenterServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<ProfitCenterServiceBatch, ProfitCenterServiceBatchChangeSet> implements ProfitCenterServiceBatchChangeSet {
    /**
     * Package-private, so code outside this package gets change sets from the batch's
     * beginChangeSet rather than by construction.
     */
    DefaultProfitCenterServiceBatchChangeSet(@Nonnull final DefaultProfitCenterServiceBatch batchFluentHelper, @Nonnull final ProfitCenterService service) {
        // The same batch object fills both arguments of the base constructor.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    private final ProfitCenterService service;

    @Nonnull
    @Override
    protected DefaultProfitCenterServiceBatchChangeSet getThis() {
        return this;
    }
}
