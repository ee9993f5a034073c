package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SalesDocumentWithCreditBlockService;

import javax.annotation.Nonnull;

/**
 * This class provides a fluent API to build and execute batch changeset requests to the service 'SalesDocumentWithCreditBlockService'.
 */
public class DefaultSalesDocumentWithCreditBlockServiceBatchChangeSet
    extends BatchChangeSetFluentHelperBasic< SalesDocumentWithCreditBlockServiceBatch, SalesDocumentWithCreditBlockServiceBatchChangeSet >
    implements SalesDocumentWithCreditBlockServiceBatchChangeSet
{
    @Nonnull
    private final SalesDocumentWithCreditBlockService service;

    /**
     * Creates an instance of the {@link SalesDocumentWithCreditBlockServiceBatchChangeSet}.
     *
     * @param batchFluentHelper
     *            The parent {@link DefaultSalesDocumentWithCreditBlockServiceBatch} instance.
     * @param service
     *            The corresponding instance of the {@link SalesDocumentWithCreditBlockService}.
     */
    DefaultSalesDocumentWithCreditBlockServiceBatchChangeSet(
        @Nonnull final DefaultSalesDocumentWithCreditBlockServiceBatch batchFluentHelper,
        @Nonnull final SalesDocumentWithCreditBlockService service )
    {
        // The same batch instance fills both arguments of the base constructor. So the parent this
        // change set belongs to is also the object it hands back when the change set ends.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * This narrows the return type to this class, so chained calls from the base class keep the
     * concrete change-set type.
     */
    @Nonnull
    @Override
    protected DefaultSalesDocumentWithCreditBlockServiceBatchChangeSet getThis()
    {
        return this;
    }
}
