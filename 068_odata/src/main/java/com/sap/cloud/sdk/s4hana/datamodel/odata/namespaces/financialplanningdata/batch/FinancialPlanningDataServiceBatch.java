/*
 * Typed batch interface that ties this service's batch to its own change set type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface FinancialPlanningDataServiceBatch extends FluentHelperServiceBatch<FinancialPlanningDataServiceBatch, FinancialPlanningDataServiceBatchChangeSet>
{

}
