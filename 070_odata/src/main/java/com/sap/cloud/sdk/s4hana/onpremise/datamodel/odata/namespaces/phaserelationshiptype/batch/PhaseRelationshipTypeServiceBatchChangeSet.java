package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phaserelationshiptype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * BatchChangeSetFluentHelper for services.
 */
public interface PhaseRelationshipTypeServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<PhaseRelationshipTypeServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<PhaseRelationshipTypeServiceBatch>
{
}
