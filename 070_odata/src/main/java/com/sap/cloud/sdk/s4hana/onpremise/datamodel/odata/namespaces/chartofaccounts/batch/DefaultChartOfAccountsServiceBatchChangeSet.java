/*
 * Holds one change set of a chart-of-accounts batch, which
 * DefaultChartOfAccountsServiceBatch.beginChangeSet creates with itself and its service facade.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ChartOfAccountsService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ChartOfAccountsServiceBatchChangeSet} interface.
 */
public class DefaultChartOfAccountsServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ChartOfAccountsServiceBatch, ChartOfAccountsServiceBatchChangeSet>
    implements
        ChartOfAccountsServiceBatchChangeSet
{

    /**
     * The same facade the owning batch was built with, handed over by beginChangeSet.
     */
    @Nonnull
    private final ChartOfAccountsService service;

    DefaultChartOfAccountsServiceBatchChangeSet(
        @Nonnull final DefaultChartOfAccountsServiceBatch batchFluentHelper,
        @Nonnull final ChartOfAccountsService service )
    {
        // The one batch object fills both base-class parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns the concrete type, so inherited fluent calls keep chaining on this change set.
     */
    @Override
    @Nonnull
    protected DefaultChartOfAccountsServiceBatchChangeSet getThis()
    {
        return this;
    }
}
