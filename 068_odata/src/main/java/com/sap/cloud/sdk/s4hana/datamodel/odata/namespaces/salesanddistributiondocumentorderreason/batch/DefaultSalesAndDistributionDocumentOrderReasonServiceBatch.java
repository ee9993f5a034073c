/*
 * Builds batch requests for the order-reason service: it keeps the service and a service path, and
 * beginChangeSet opens a change set that holds this batch so the change set can hand control back
 * to it. getThis gives the generic base the concrete type, so fluent calls keep returning this
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SalesAndDistributionDocumentOrderReasonService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link SalesAndDistributionDocumentOrderReasonServiceBatch}.
 */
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
        // Without an explicit path, this delegates to the two-argument constructor with the fixed
        // default path, so both constructors end in the same field assignments.
        this(service, "/sap/opu/odata/sap/API_SALES_DOCUMENT_REASON_SRV");
    }

    public DefaultSalesAndDistributionDocumentOrderReasonServiceBatch(
      @Nonnull final SalesAndDistributionDocumentOrderReasonService service,
      @Nonnull String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // The path is set once by the constructor and cannot change afterwards, since the field is
        // final.
        return this.servicePath;
    }

    @Nonnull
    @Override
    protected DefaultSalesAndDistributionDocumentOrderReasonServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public SalesAndDistributionDocumentOrderReasonServiceBatchChangeSet beginChangeSet()
    {
        // Each call builds a new change set that holds this batch and the same service.
        return new DefaultSalesAndDistributionDocumentOrderReasonServiceBatchChangeSet(this, service);
    }
}
