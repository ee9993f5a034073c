/*
 * A change set inside a GLAccountLineItem service batch. It is opened by the batch's
 * beginChangeSet, which hands over the batch and the service. BatchChangeSetFluentHelperBasic
 * supplies the actual change-set handling.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccountlineitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.GeneralLedgerAccountLineItemService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link GeneralLedgerAccountLineItemServiceBatchChangeSet} interface.
 */
public class DefaultGeneralLedgerAccountLineItemServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<GeneralLedgerAccountLineItemServiceBatch, GeneralLedgerAccountLineItemServiceBatchChangeSet>
    implements
    GeneralLedgerAccountLineItemServiceBatchChangeSet
{
    @Nonnull
    private final GeneralLedgerAccountLineItemService service;

    /**
     * Package-private, so only code in this package, such as the batch's beginChangeSet, can
     * create it.
     */
    DefaultGeneralLedgerAccountLineItemServiceBatchChangeSet(
        @Nonnull final DefaultGeneralLedgerAccountLineItemServiceBatch batchFluentHelper,
        @Nonnull final GeneralLedgerAccountLineItemService service )
    {
        // The same batch object fills both base-class arguments, tying this change set to the
        // batch that opened it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultGeneralLedgerAccountLineItemServiceBatchChangeSet getThis()
    {
        // Returns the concrete type so fluent calls keep it.
        return this;
    }
}
