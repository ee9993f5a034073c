package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.packinginstruction.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for OData batch operations via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.PackingInstructionService}
 */
public interface PackingInstructionServiceBatch
    extends
    FluentHelperServiceBatch<PackingInstructionServiceBatch, PackingInstructionServiceBatchChangeSet>
{
}
