/*
 * Declares a DefectClass change set: its own fluent calls return the change set, and ending it
 * returns the enclosing DefectClassServiceBatch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

public interface DefectClassServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<DefectClassServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<DefectClassServiceBatch>
{
}
