package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.FinancialPlanningDataService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the FinancialPlanningDataServiceBatch interface.
 */
public class DefaultFinancialPlanningDataServiceBatch
    extends
    BatchFluentHelperBasic<FinancialPlanningDataServiceBatch, FinancialPlanningDataServiceBatchChangeSet>
    implements
    FinancialPlanningDataServiceBatch
{
    /**
     * Each change set this batch starts builds its create requests through this service.
     */
    @Nonnull
    private final FinancialPlanningDataService service;
    @Nonnull
    private final String servicePath;

    /**
     * Initializes the fluent helper object with the given service. The default service path will be used to create
     * requests.
     *
     * @param service
     *            A concrete service object that can be used to create batch requests.
     */
    public DefaultFinancialPlanningDataServiceBatch( @Nonnull final FinancialPlanningDataService service )
    {
        // Delegates to the two-argument constructor, so the default path is set in one place only.
        this(service, "/sap/opu/odata/sap/API_FINPLANNINGDATA_SRV");
    }

    /**
     * Initializes the fluent helper object with the given service and service path from which the request should be
     * sent.
     *
     * @param service
     *            A concrete service object that can be used to create batch requests.
     * @param servicePath
     *            The service path from which the requests should be sent.
     */
    public DefaultFinancialPlanningDataServiceBatch( @Nonnull final FinancialPlanningDataService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // Batch requests go to this stored path. The one-argument constructor fixes it to the
        // default service path.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultFinancialPlanningDataServiceBatch getThis()
    {
        // Returning the concrete type lets inherited fluent methods keep returning this batch.
        return this;
    }

    @Nonnull
    @Override
    public FinancialPlanningDataServiceBatchChangeSet beginChangeSet()
    {
        // Each call starts a new change set, bound to this batch and the same service.
        return new DefaultFinancialPlanningDataServiceBatchChangeSet(this, service);
    }
}
