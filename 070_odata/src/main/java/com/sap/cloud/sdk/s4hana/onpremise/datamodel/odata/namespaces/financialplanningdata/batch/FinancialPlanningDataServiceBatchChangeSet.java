package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata.batch;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata.FinancialPlanData;

import javax.annotation.Nonnull;

/**
 * Interface to support combining requests that modify entities into a change set of a
 * {@link FinancialPlanningDataServiceBatch}.
 */
@SuppressWarnings( "deprecation" )
public interface FinancialPlanningDataServiceBatchChangeSet
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet<FinancialPlanningDataServiceBatchChangeSet>,
    com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet<FinancialPlanningDataServiceBatch>
{
    /**
     * Add a request for: Create a new FinancialPlanData
     *
     * @param financialPlanData
     *            Input parameter of type {@link FinancialPlanData}, the entity to create.
     * @return This change set.
     */
    @Nonnull
    FinancialPlanningDataServiceBatchChangeSet createFinancialPlanData(
        @Nonnull final FinancialPlanData financialPlanData );
}
