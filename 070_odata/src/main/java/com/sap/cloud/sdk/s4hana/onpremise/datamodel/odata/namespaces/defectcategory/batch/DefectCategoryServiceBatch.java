package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for building requests with the OData service "API_DEFECTCATEGORY_SRV".
 */
public interface DefectCategoryServiceBatch extends FluentHelperServiceBatch<DefectCategoryServiceBatch, DefectCategoryServiceBatchChangeSet>
{
    // no service methods. There are no requests associated with this service
}
