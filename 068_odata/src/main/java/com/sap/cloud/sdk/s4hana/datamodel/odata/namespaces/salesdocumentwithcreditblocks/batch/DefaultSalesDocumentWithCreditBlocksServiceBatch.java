/*
 * Builds batch requests for the sales-document-with-credit-blocks service. The batch object keeps
 * the service and the path that requests go to, and passes itself and the service to each change
 * set it opens. Fluent calls inherited from the generic base return this concrete batch through
 * getThis. beginChangeSet starts a change set that later ends back in this batch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SalesDocumentWithCreditBlocksService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link SalesDocumentWithCreditBlocksServiceBatch}.
 */
public class DefaultSalesDocumentWithCreditBlocksServiceBatch
    extends
        BatchFluentHelperBasic<SalesDocumentWithCreditBlocksServiceBatch, SalesDocumentWithCreditBlocksServiceBatchChangeSet>
    implements
        SalesDocumentWithCreditBlocksServiceBatch
{

    @Nonnull
    private final SalesDocumentWithCreditBlocksService service;

    @Nonnull
    private final String servicePath;

    public DefaultSalesDocumentWithCreditBlocksServiceBatch( @Nonnull final SalesDocumentWithCreditBlocksService service )
    {
        // Delegates to the two-argument constructor with a fixed default service path, so both
        // constructors set the same two fields.
        this(service, "/sap/opu/odata/sap/API_SLS_DOC_WITH_CREDIT_BLOCK");
    }

    public DefaultSalesDocumentWithCreditBlocksServiceBatch( @Nonnull final SalesDocumentWithCreditBlocksService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Returns the path given at construction, or the default path when the one-argument
        // constructor was used.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultSalesDocumentWithCreditBlocksServiceBatch getThis()
    {
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public SalesDocumentWithCreditBlocksServiceBatchChangeSet beginChangeSet()
    {
        // Each call builds a new change set bound to this batch and to the stored service.
        return new DefaultSalesDocumentWithCreditBlocksServiceBatchChangeSet(this, this.service);
    }

}
