package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent helper API for building requests and adding them to a batch change set of the OData service "API_DEFECTCATEGORY_SRV". <br>
 */
public interface DefectCategoryServiceBatchChangeSet extends FluentHelperBatchChangeSet<DefectCategoryServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<DefectCategoryServiceBatch>
{
    // no service methods. There are no requests associated with this service
}
