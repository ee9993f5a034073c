package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * ChangeSet Batch fluent helper for the CustomerAndSupplierIndustryService.
 *
 */
public interface CustomerAndSupplierIndustryServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<CustomerAndSupplierIndustryServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<CustomerAndSupplierIndustryServiceBatch>
{
}
