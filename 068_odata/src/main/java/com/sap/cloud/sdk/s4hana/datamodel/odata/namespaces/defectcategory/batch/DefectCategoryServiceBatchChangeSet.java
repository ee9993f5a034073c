package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * DefectCategory service representation of a fluent helper for batch requests. Allows modifying operations inside a changeset.
 * 
 * @see DefectCategoryServiceBatch
 */
public interface DefectCategoryServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<DefectCategoryServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<DefectCategoryServiceBatch>
{

}
