/*
 * Represents one change set inside a chart-of-accounts batch. Its constructor is package-private,
 * so it is opened through the batch's beginChangeSet and keeps the batch and service it came from.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ChartOfAccountsService;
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

    @Nonnull
    private final ChartOfAccountsService service;

    DefaultChartOfAccountsServiceBatchChangeSet( @Nonnull final DefaultChartOfAccountsServiceBatch batchFluentHelper, @Nonnull final ChartOfAccountsService service )
    {
        // The parent batch is passed for both arguments of the base constructor.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultChartOfAccountsServiceBatchChangeSet getThis()
    {
        // Lets the base class's fluent methods return this concrete change-set type.
        return this;
    }
}
