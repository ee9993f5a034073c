/*
 * Names the batch type of this service by binding the library batch interface to itself and its
 * change-set type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface WorkforcePersonSkilltagServiceBatch extends FluentHelperServiceBatch<WorkforcePersonSkilltagServiceBatch, WorkforcePersonSkilltagServiceBatchChangeSet> {
    // Intentionally left empty
}
