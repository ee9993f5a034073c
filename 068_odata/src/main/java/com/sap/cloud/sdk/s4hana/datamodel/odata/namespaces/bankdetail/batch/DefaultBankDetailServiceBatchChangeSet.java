/*
 * Change set within a batch of this service; it keeps the service it was opened with and returns
 * itself for chaining.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankdetail.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BankDetailService;

import javax.annotation.Nonnull;

public class DefaultBankDetailServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<BankDetailServiceBatch, BankDetailServiceBatchChangeSet>
    implements
    BankDetailServiceBatchChangeSet
{
    /**
     * Taken from the batch that opened this change set.
     */
    @Nonnull
    private final BankDetailService service;

    /**
     * Package-private, so change sets are obtained through the batch's beginChangeSet; the same
     * batch object fills both base-class constructor arguments.
     */
    DefaultBankDetailServiceBatchChangeSet( @Nonnull final DefaultBankDetailServiceBatch batchFluentHelper, @Nonnull final BankDetailService service )
    {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultBankDetailServiceBatchChangeSet getThis()
    {
        return this;
    }
}
