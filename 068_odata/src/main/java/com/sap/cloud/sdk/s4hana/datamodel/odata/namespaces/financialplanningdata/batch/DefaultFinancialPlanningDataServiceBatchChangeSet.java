/*
 * Collects create requests for FinancialPlanData inside one change set of a batch. It is built
 * only by the batch class in this package and gets that batch plus the service. Each create call
 * registers a request that goes through the service's own create method, then hands back the
 * change set so calls can be chained.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.FinancialPlanData;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.FinancialPlanningDataService;

import javax.annotation.Nonnull;

public class DefaultFinancialPlanningDataServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<FinancialPlanningDataServiceBatch, FinancialPlanningDataServiceBatchChangeSet> implements FinancialPlanningDataServiceBatchChangeSet
{

    /**
     * Its createFinancialPlanData method is what each create request in this change set calls.
     */
    @Nonnull
    private final FinancialPlanningDataService service;


    DefaultFinancialPlanningDataServiceBatchChangeSet( @Nonnull final DefaultFinancialPlanningDataServiceBatch batchFluentHelper, @Nonnull final FinancialPlanningDataService service )
    {
        // The same batch object is passed for both of the base constructor's parameters, so it
        // fills both of the roles that constructor asks for.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultFinancialPlanningDataServiceBatchChangeSet getThis()
    {
        // Keeps inherited fluent calls typed as this change set.
        return this;
    }



    @Override
    @Nonnull
    public FinancialPlanningDataServiceBatchChangeSet createFinancialPlanData( @Nonnull final FinancialPlanData financialPlanData )
    {
        // The method reference defers the real create to the service; the cast narrows the base
        // method's result back to this interface so chaining works.
        return (FinancialPlanningDataServiceBatchChangeSet)addRequestCreate(service::createFinancialPlanData, financialPlanData);
    }

}
