package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch Operation class to provide access to all {@link EHSIncidentCreateService} operations requests via
 * {@link EHSIncidentCreateServiceBatchChangeSet}s.
 */
public interface EHSIncidentCreateServiceBatch
    extends
    FluentHelperServiceBatch<EHSIncidentCreateServiceBatch, EHSIncidentCreateServiceBatchChangeSet>
{

}
