/*
 * Builds batch requests for the chart-of-accounts service. It holds the service and a service
 * path, hands that path to its base class when a batch request is prepared, and opens change sets
 * that refer back to this batch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ChartOfAccountsService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ChartOfAccountsServiceBatch} interface exposed in the {@link ChartOfAccountsService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultChartOfAccountsServiceBatch
    extends
    BatchFluentHelperBasic<ChartOfAccountsServiceBatch, ChartOfAccountsServiceBatchChangeSet>
    implements
    ChartOfAccountsServiceBatch
{

    @Nonnull
    private final ChartOfAccountsService service;

    @Nonnull
    private final String servicePath;

    public DefaultChartOfAccountsServiceBatch( @Nonnull final ChartOfAccountsService service )
    {
        // Without an explicit path, requests go to the service's standard OData path given here.
        this(service, "/sap/opu/odata/sap/API_CHARTOFACCOUNTS_SRV");
    }

    public DefaultChartOfAccountsServiceBatch( @Nonnull final ChartOfAccountsService service, @Nonnull final String servicePath )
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
    protected DefaultChartOfAccountsServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ChartOfAccountsServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a separate change set; this batch is handed over so the change set can
        // refer back to it.
        return new DefaultChartOfAccountsServiceBatchChangeSet(this, service);
    }
}
