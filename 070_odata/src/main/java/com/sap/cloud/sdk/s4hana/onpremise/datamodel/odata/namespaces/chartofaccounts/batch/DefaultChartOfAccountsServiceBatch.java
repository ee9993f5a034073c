package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ChartOfAccountsService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ChartOfAccountsServiceBatch} interface.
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

    /**
     * Default constructor
     * 
     * @param service
     *            The VDM service facade this class is generated from
     */
    public DefaultChartOfAccountsServiceBatch( @Nonnull final ChartOfAccountsService service )
    {
        // Requests go to this default path unless the other constructor is given a custom path.
        this(service, "/sap/opu/odata/sap/API_CHARTOFACCOUNTS_SRV");
    }

    /**
     * Default constructor
     * 
     * @param service
     *            The VDM service facade this class is generated from
     * @param customServicePath
     *            The custom service path that should be used for all requests
     */
    public DefaultChartOfAccountsServiceBatch( @Nonnull final ChartOfAccountsService service, @Nonnull final String customServicePath )
    {
        this.service = service;
        // The path is stored as given and not checked, so a custom path must match the service the
        // batch targets.
        this.servicePath = customServicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultChartOfAccountsServiceBatch getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public ChartOfAccountsServiceBatchChangeSet beginChangeSet()
    {
        // Each change set is built on this batch and the same service facade, so operations added
        // to it belong to this batch's request.
        return new DefaultChartOfAccountsServiceBatchChangeSet(this, service);
    }
}
