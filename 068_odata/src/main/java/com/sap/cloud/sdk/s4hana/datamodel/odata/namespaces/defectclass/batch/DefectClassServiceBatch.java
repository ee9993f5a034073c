/*
 * Declares the DefectClass batch type and fixes its generic batch and change-set types to these
 * interfaces.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface DefectClassServiceBatch
    extends
    FluentHelperServiceBatch<DefectClassServiceBatch, DefectClassServiceBatchChangeSet>
{

}
