/*
 * Batch interface for the handling-unit service, typed so that its change sets are
 * HandlingUnitServiceBatchChangeSet.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface HandlingUnitServiceBatch
    extends
    FluentHelperServiceBatch<HandlingUnitServiceBatch, HandlingUnitServiceBatchChangeSet>
{
}
