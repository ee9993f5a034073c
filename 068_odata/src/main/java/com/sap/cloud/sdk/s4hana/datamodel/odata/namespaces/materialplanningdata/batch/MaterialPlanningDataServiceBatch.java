package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for OData batch requests.
 * This API implements <a href="https://www.odata.org/documentation/odata-version-2-0/batch-processing">Batch</a>
 * operations as specified in the OData v2 standard.
 * <ul>
 *   <li>Multiple operations can be grouped and sent in a batch.</li>
 *   <li>Change operations can be grouped atomically in change sets.</li>
 * </ul>
 */
public interface MaterialPlanningDataServiceBatch extends FluentHelperServiceBatch<MaterialPlanningDataServiceBatch, MaterialPlanningDataServiceBatchChangeSet>
{

}
