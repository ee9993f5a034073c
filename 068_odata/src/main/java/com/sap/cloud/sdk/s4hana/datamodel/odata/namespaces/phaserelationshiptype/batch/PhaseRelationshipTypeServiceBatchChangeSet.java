package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Change sets service {@link FluentHelperBatchChangeSet} interface for
 * PhaseRelationshipTypeService service.
 */
public interface PhaseRelationshipTypeServiceBatchChangeSet
    extends FluentHelperBatchChangeSet<PhaseRelationshipTypeServiceBatchChangeSet>,
                FluentHelperBatchEndChangeSet<PhaseRelationshipTypeServiceBatch>
{

}
