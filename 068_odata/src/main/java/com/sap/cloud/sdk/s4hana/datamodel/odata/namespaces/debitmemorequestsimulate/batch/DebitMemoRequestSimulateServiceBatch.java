/*
 * Batch type for the debit memo request simulation service, binding itself and its change-set type
 * into the generic fluent batch base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface DebitMemoRequestSimulateServiceBatch
    extends
    FluentHelperServiceBatch<DebitMemoRequestSimulateServiceBatch, DebitMemoRequestSimulateServiceBatchChangeSet> {

}
