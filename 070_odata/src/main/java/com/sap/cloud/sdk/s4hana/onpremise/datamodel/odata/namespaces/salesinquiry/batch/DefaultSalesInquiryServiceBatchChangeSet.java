/*
 * Groups the requests of one change set inside a DefaultSalesInquiryServiceBatch and holds the
 * service it was created with. Its constructor is package-private, so only code in this package
 * can create one.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SalesInquiryService;

import javax.annotation.Nonnull;

public class DefaultSalesInquiryServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<SalesInquiryServiceBatch, SalesInquiryServiceBatchChangeSet>
    implements
        SalesInquiryServiceBatchChangeSet
{
    @Nonnull
    private final SalesInquiryService service;

    DefaultSalesInquiryServiceBatchChangeSet(
        @Nonnull final DefaultSalesInquiryServiceBatch batchFluentHelper,
        @Nonnull final SalesInquiryService service )
    {
        // The same batch instance fills both base-constructor arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultSalesInquiryServiceBatchChangeSet getThis()
    {
        // Returns this with its concrete type for fluent chaining.
        return this;
    }
}
