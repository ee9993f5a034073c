/*
 * Change set inside a sales inquiry batch. The base class does the work; this class ties the
 * change set to its parent batch and keeps the service it was opened with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SalesInquiryService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link SalesInquiryServiceBatchChangeSet}.
 */
public class DefaultSalesInquiryServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<SalesInquiryServiceBatch, SalesInquiryServiceBatchChangeSet>
    implements
        SalesInquiryServiceBatchChangeSet
{

    @Nonnull
    private final SalesInquiryService service;

    /**
     * Package-private, so change sets come from the batch's beginChangeSet rather than from
     * outside code.
     */
    DefaultSalesInquiryServiceBatchChangeSet(
        @Nonnull final DefaultSalesInquiryServiceBatch batchFluentHelper,
        @Nonnull final SalesInquiryService service )
    {
        // The same batch object fills both constructor roles that the base class asks for.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultSalesInquiryServiceBatchChangeSet getThis()
    {
        return this;
    }
}
