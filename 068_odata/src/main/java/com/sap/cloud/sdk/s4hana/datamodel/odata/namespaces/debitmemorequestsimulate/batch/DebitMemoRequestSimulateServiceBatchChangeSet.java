/*
 * Change-set step of a debit memo request simulation batch, where chained calls queue create
 * requests and ending the change set leads back to the batch type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.DebitMemoRequestSimulation;

import javax.annotation.Nonnull;

/**
 * Each create call returns the change set itself, so several simulations can be queued in one
 * chain before the change set is ended.
 */
public interface DebitMemoRequestSimulateServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<DebitMemoRequestSimulateServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<DebitMemoRequestSimulateServiceBatch> {

    /**
     * Create batch request for CREATE
     * 
     */
    @Nonnull
    DebitMemoRequestSimulateServiceBatchChangeSet createDebitMemoRequestSimulation(
        @Nonnull final DebitMemoRequestSimulation debitMemoRequestSimulation);

}
