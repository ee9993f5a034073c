package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch fluent helper {@link FluentHelperServiceBatch} for the CustomerAndSupplierIndustryService.
 *
 */
public interface CustomerAndSupplierIndustryServiceBatch
    extends
    FluentHelperServiceBatch<CustomerAndSupplierIndustryServiceBatch, CustomerAndSupplierIndustryServiceBatchChangeSet>
{
}
