/*
 * Builds batch requests for the sales document reason OData service, addressed to a fixed default
 * service path unless the caller supplies a different one. Each change set opened from the batch
 * gets this batch object and the stored service. The generic base class gets the concrete type
 * back through getThis, so calls chained on it keep returning this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SalesAndDistributionDocumentOrderReasonService;

import javax.annotation.Nonnull;

public class DefaultSalesAndDistributionDocumentOrderReasonServiceBatch
    extends
    BatchFluentHelperBasic<SalesAndDistributionDocumentOrderReasonServiceBatch, SalesAndDistributionDocumentOrderReasonServiceBatchChangeSet>
    implements
    SalesAndDistributionDocumentOrderReasonServiceBatch
{
    @Nonnull
    private final SalesAndDistributionDocumentOrderReasonService service;
    @Nonnull
    private final String servicePath;

    public DefaultSalesAndDistributionDocumentOrderReasonServiceBatch(
        @Nonnull final SalesAndDistributionDocumentOrderReasonService service )
    {
        // Delegates to the two-argument constructor so both constructors set the fields in one
        // place. Only the service path differs between them.
        this(service, "/sap/opu/odata/sap/API_SALES_DOCUMENT_REASON_SRV");
    }

    public DefaultSalesAndDistributionDocumentOrderReasonServiceBatch(
        @Nonnull final SalesAndDistributionDocumentOrderReasonService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultSalesAndDistributionDocumentOrderReasonServiceBatch getThis()
    {
        return this;
    }

    /**
     * Every call returns a new change set bound to this batch and the same service. Nothing is
     * cached, so two calls give two separate change sets.
     */
    @Override
    @Nonnull
    public SalesAndDistributionDocumentOrderReasonServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultSalesAndDistributionDocumentOrderReasonServiceBatchChangeSet(this, service);
    }

}
