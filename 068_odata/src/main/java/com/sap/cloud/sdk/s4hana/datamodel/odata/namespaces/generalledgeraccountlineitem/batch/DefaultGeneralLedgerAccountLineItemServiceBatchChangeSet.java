/*
 * Change set belonging to one DefaultGeneralLedgerAccountLineItemServiceBatch. The batch's
 * beginChangeSet is the place that creates it, passing itself and its service. The base class
 * supplies the change-set operations, and getThis keeps chained calls typed as this concrete
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccountlineitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.GeneralLedgerAccountLineItemService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link GeneralLedgerAccountLineItemServiceBatchChangeSet}.
 */
public class DefaultGeneralLedgerAccountLineItemServiceBatchChangeSet extends
    BatchChangeSetFluentHelperBasic<GeneralLedgerAccountLineItemServiceBatch, GeneralLedgerAccountLineItemServiceBatchChangeSet> implements
    GeneralLedgerAccountLineItemServiceBatchChangeSet
{
    @Nonnull
    private final GeneralLedgerAccountLineItemService service;

    /**
     * The constructor is package-private, so only code in this package, such as the batch's
     * beginChangeSet, can create a change set.
     */
    DefaultGeneralLedgerAccountLineItemServiceBatchChangeSet(
        @Nonnull final DefaultGeneralLedgerAccountLineItemServiceBatch batchFluentHelper,
        @Nonnull final GeneralLedgerAccountLineItemService service )
    {
        // The owning batch object is passed for both base-class constructor parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Lets generic base-class methods return this concrete type instead of the base type.
     */
    @Override
    @Nonnull
    protected DefaultGeneralLedgerAccountLineItemServiceBatchChangeSet getThis()
    {
        return this;
    }
}
