package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata.batch;

/**
 * Interface to support composing OData batch requests by combining multiple requests to be executed as one bundle.
 */
@SuppressWarnings( "deprecation" )
public interface FinancialPlanningDataServiceBatch
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch<FinancialPlanningDataServiceBatch, FinancialPlanningDataServiceBatchChangeSet>
{
}
