package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Assemble batch requests for OData service using the fluent helper API.
 *
 * Please note that all the request that are assembled via a batch request instance will only be actually performed as
 * soon as {@link FluentHelperBatch#executeRequest} is invoked.
 */
public interface EquipmentServiceBatch
    extends
    FluentHelperServiceBatch<EquipmentServiceBatch, EquipmentServiceBatchChangeSet>
{

}
