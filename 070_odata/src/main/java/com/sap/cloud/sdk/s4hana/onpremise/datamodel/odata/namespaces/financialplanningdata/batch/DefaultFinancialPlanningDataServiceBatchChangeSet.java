package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata.FinancialPlanData;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.FinancialPlanningDataService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the FinancialPlanningDataServiceBatchChangeSet interface.
 */
public class DefaultFinancialPlanningDataServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<FinancialPlanningDataServiceBatch, FinancialPlanningDataServiceBatchChangeSet>
    implements
    FinancialPlanningDataServiceBatchChangeSet
{
    /**
     * Used only to build the create requests this change set collects.
     */
    @Nonnull
    private final FinancialPlanningDataService service;

    /**
     * Initializes the change set.
     *
     * @param batchFluentHelper
     *            The batch operation helper this change set will contribute requests to.
     * @param service
     *            A concrete service object that can be used to create requests.
     */
    DefaultFinancialPlanningDataServiceBatchChangeSet(
        @Nonnull final DefaultFinancialPlanningDataServiceBatch batchFluentHelper,
        @Nonnull final FinancialPlanningDataService service )
    {
        // The one batch object fills both superclass arguments. It is the only batch this change
        // set is tied to.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultFinancialPlanningDataServiceBatchChangeSet getThis()
    {
        // Returning the concrete type keeps chained calls on this change set.
        return this;
    }

    @Nonnull
    @Override
    public FinancialPlanningDataServiceBatchChangeSet createFinancialPlanData(
        @Nonnull final FinancialPlanData financialPlanData )
    {
        // The method reference defers the create call to the service. The request is added here
        // and this change set is returned for chaining.
        return addRequestCreate(service::createFinancialPlanData, financialPlanData);
    }
}
