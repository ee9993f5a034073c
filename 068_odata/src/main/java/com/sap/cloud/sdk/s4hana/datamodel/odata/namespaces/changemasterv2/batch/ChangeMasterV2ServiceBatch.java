/*
 * Ties the batch entry type to its change-set type, so that fluent calls on each one return the
 * matching interface.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface ChangeMasterV2ServiceBatch
    extends
    FluentHelperServiceBatch<ChangeMasterV2ServiceBatch, ChangeMasterV2ServiceBatchChangeSet>
{

}
