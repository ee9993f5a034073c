/*
 * Binds the generic batch fluent helper to this service, so the change sets it begins are typed as
 * ChangeRecordServiceBatchChangeSet.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface ChangeRecordServiceBatch
    extends
    FluentHelperServiceBatch<ChangeRecordServiceBatch, ChangeRecordServiceBatchChangeSet>
{

}
