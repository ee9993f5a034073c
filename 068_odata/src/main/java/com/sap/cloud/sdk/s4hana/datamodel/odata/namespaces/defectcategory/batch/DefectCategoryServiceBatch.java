package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * DefectCategory service representation of a fluent helper for batch requests.
 * 
 * @see DefectCategoryService
 */
public interface DefectCategoryServiceBatch
    extends
    FluentHelperServiceBatch<DefectCategoryServiceBatch, DefectCategoryServiceBatchChangeSet>
{

}
