package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Type-safe batch interface to build and execute OData requests in context of
 * Batch.
 *
 */
public interface SalesDistrictServiceBatch
    extends
    FluentHelperServiceBatch<SalesDistrictServiceBatch, SalesDistrictServiceBatchChangeSet> {
}
