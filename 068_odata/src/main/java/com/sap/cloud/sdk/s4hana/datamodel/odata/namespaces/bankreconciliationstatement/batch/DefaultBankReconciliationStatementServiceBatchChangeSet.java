/*
 * Builds the change-set step of a batch request to the bank reconciliation service. The batch's
 * beginChangeSet creates it, passing the batch itself and the batch's service. getThis keeps
 * inherited fluent calls typed as this class. The constructor is package-private, so outside code
 * gets a change set only from the batch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BankReconciliationStatementService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link BankReconciliationStatementServiceBatchChangeSet}.
 */
public class DefaultBankReconciliationStatementServiceBatchChangeSet extends
    BatchChangeSetFluentHelperBasic<
        BankReconciliationStatementServiceBatch,
        BankReconciliationStatementServiceBatchChangeSet> implements BankReconciliationStatementServiceBatchChangeSet
{
    @Nonnull
    private final BankReconciliationStatementService service;

    DefaultBankReconciliationStatementServiceBatchChangeSet(
        @Nonnull final DefaultBankReconciliationStatementServiceBatch batchFluentHelper,
        @Nonnull final BankReconciliationStatementService service)
    {
        // The same batch object fills both base-class parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultBankReconciliationStatementServiceBatchChangeSet getThis()
    {
        return this;
    }
}
