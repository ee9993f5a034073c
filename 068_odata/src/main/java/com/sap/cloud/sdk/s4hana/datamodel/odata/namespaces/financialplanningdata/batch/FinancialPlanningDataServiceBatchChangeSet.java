package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.FinancialPlanData;

import javax.annotation.Nonnull;

/**
 * Combines adding requests with ending the change set, which returns the owning batch for further
 * calls.
 */
public interface FinancialPlanningDataServiceBatchChangeSet extends FluentHelperBatchChangeSet<FinancialPlanningDataServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<FinancialPlanningDataServiceBatch>
{


    /**
     * Creates a new FinancialPlanData within this change set
     * @param financialPlanData An existing, not persisted FinancialPlanData instance
     * @return The current change set to chain further request
     */
    @Nonnull
    FinancialPlanningDataServiceBatchChangeSet createFinancialPlanData( @Nonnull final FinancialPlanData financialPlanData );

}
