package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch request interface for the OData service API_SUPPLIER_ACTIVITY_SRV.
 */
public interface SupplierActivityServiceBatch
    extends
    FluentHelperServiceBatch<SupplierActivityServiceBatch, SupplierActivityServiceBatchChangeSet>
{

}
