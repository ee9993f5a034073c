package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch service {@link FluentHelperServiceBatch} interface for default
 * PhaseRelationshipTypeService service.
 */
public interface PhaseRelationshipTypeServiceBatch
    extends FluentHelperServiceBatch<PhaseRelationshipTypeServiceBatch, PhaseRelationshipTypeServiceBatchChangeSet>
{

}
