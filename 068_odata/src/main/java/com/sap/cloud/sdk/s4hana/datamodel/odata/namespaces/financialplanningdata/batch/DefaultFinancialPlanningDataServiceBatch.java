/*
 * Builds batch requests against the financial planning data service. Each instance keeps the
 * service and the request path it was given. Change sets are opened from it with beginChangeSet,
 * and each one gets this batch and the same service, so requests added there go through that
 * service. The inherited fluent methods rely on getThis to return this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.FinancialPlanningDataService;

import javax.annotation.Nonnull;

public class DefaultFinancialPlanningDataServiceBatch extends BatchFluentHelperBasic<FinancialPlanningDataServiceBatch, FinancialPlanningDataServiceBatchChangeSet> implements FinancialPlanningDataServiceBatch
{

    /**
     * Not used for requests here; it is passed on to every change set this batch opens.
     */
    @Nonnull
    private final FinancialPlanningDataService service;
    @Nonnull
    private final String servicePath;


    public DefaultFinancialPlanningDataServiceBatch( @Nonnull final FinancialPlanningDataService service )
    {
        // Delegates with a fixed default path, so both constructors fill the same two fields.
        this(service, "/sap/opu/odata/sap/API_FINPLANNINGDATA_SRV");
    }

    public DefaultFinancialPlanningDataServiceBatch( @Nonnull final FinancialPlanningDataService service, @Nonnull final String servicePath)
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Gives back the path fixed at construction, either the default or the one passed to the
        // two-argument constructor.
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultFinancialPlanningDataServiceBatch getThis()
    {
        // Returning this lets the chained calls inherited from the base class keep this concrete
        // type.
        return this;
    }

    @Override
    @Nonnull
    public FinancialPlanningDataServiceBatchChangeSet beginChangeSet()
    {
        // A new change set on each call, bound to this batch and its service.
        return new DefaultFinancialPlanningDataServiceBatchChangeSet(this, service);
    }

}
