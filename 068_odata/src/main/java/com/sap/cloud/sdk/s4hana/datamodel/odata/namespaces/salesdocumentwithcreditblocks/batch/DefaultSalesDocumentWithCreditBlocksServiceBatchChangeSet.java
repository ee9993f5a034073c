/*
 * Groups data-changing operations for one batch of this service. It can be created only through
 * the package-private constructor, which the batch's beginChangeSet uses, and getThis keeps
 * inherited fluent calls typed as this change set.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SalesDocumentWithCreditBlocksService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link SalesDocumentWithCreditBlocksServiceBatchChangeSet}.
 */
public class DefaultSalesDocumentWithCreditBlocksServiceBatchChangeSet
    extends BatchChangeSetFluentHelperBasic<SalesDocumentWithCreditBlocksServiceBatch, SalesDocumentWithCreditBlocksServiceBatchChangeSet>
    implements SalesDocumentWithCreditBlocksServiceBatchChangeSet
{

    @Nonnull
    private final SalesDocumentWithCreditBlocksService service;

    DefaultSalesDocumentWithCreditBlocksServiceBatchChangeSet( @Nonnull final DefaultSalesDocumentWithCreditBlocksServiceBatch batchFluentHelper, @Nonnull final SalesDocumentWithCreditBlocksService service )
    {
        // The creating batch fills both base-constructor arguments, so the change set stays tied
        // to the batch that opened it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultSalesDocumentWithCreditBlocksServiceBatchChangeSet getThis()
    {
        return this;
    }

}
