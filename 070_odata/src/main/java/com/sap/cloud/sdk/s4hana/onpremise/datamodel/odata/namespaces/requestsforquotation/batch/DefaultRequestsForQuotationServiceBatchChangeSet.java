/*
 * Groups create, update and delete operations on requests for quotation, their bidders and their
 * items into one change set of a batch. Each public method passes the base class two things: a
 * method reference to the matching operation of the stored service, and the entity. It then
 * returns the result so calls can be chained.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationBidder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.RequestsForQuotationService;

import javax.annotation.Nonnull;

public class DefaultRequestsForQuotationServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<RequestsForQuotationServiceBatch, RequestsForQuotationServiceBatchChangeSet>
    implements
    RequestsForQuotationServiceBatchChangeSet
{
    @Nonnull
    private final RequestsForQuotationService service;

    /**
     * Package-private, so change sets are only made inside this package, as the batch's
     * beginChangeSet does. The same batch object fills both arguments of the base constructor.
     */
    DefaultRequestsForQuotationServiceBatchChangeSet(
        @Nonnull final DefaultRequestsForQuotationServiceBatch batchFluentHelper,
        @Nonnull final RequestsForQuotationService service )
    {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Lets the base class return the concrete change-set type from its fluent helpers.
     */
    @Nonnull
    @Override
    protected DefaultRequestsForQuotationServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public RequestsForQuotationServiceBatchChangeSet createRequestForQuotation(
        @Nonnull final RequestForQuotation requestForQuotation )
    {
        // Nothing is called on the service directly here. The base class receives the create
        // method reference and the entity, and decides how the create becomes part of the change
        // set.
        return addRequestCreate(service::createRequestForQuotation, requestForQuotation);
    }

    @Nonnull
    @Override
    public RequestsForQuotationServiceBatchChangeSet updateRequestForQuotation(
        @Nonnull final RequestForQuotation requestForQuotation )
    {
        // Same pattern as create, but routed through addRequestUpdate so the base class handles
        // the entity as an update.
        return addRequestUpdate(service::updateRequestForQuotation, requestForQuotation);
    }

    @Nonnull
    @Override
    public RequestsForQuotationServiceBatchChangeSet deleteRequestForQuotation(
        @Nonnull final RequestForQuotation requestForQuotation )
    {
        // Routed through addRequestDelete with the service's delete method for this entity type.
        return addRequestDelete(service::deleteRequestForQuotation, requestForQuotation);
    }

    @Nonnull
    @Override
    public RequestsForQuotationServiceBatchChangeSet createRequestForQuotationBidder(
        @Nonnull final RequestForQuotationBidder requestForQuotationBidder )
    {
        // Bidder operations follow the same create, update and delete split. Each one pairs a
        // bidder method of the service with the matching base-class helper.
        return addRequestCreate(service::createRequestForQuotationBidder, requestForQuotationBidder);
    }

    @Nonnull
    @Override
    public RequestsForQuotationServiceBatchChangeSet updateRequestForQuotationBidder(
        @Nonnull final RequestForQuotationBidder requestForQuotationBidder )
    {
        return addRequestUpdate(service::updateRequestForQuotationBidder, requestForQuotationBidder);
    }

    @Nonnull
    @Override
    public RequestsForQuotationServiceBatchChangeSet deleteRequestForQuotationBidder(
        @Nonnull final RequestForQuotationBidder requestForQuotationBidder )
    {
        return addRequestDelete(service::deleteRequestForQuotationBidder, requestForQuotationBidder);
    }

    @Nonnull
    @Override
    public RequestsForQuotationServiceBatchChangeSet createRequestForQuotationItem(
        @Nonnull final RequestForQuotationItem requestForQuotationItem )
    {
        // Item operations repeat that split with the service's item methods.
        return addRequestCreate(service::createRequestForQuotationItem, requestForQuotationItem);
    }

    @Nonnull
    @Override
    public RequestsForQuotationServiceBatchChangeSet updateRequestForQuotationItem(
        @Nonnull final RequestForQuotationItem requestForQuotationItem )
    {
        return addRequestUpdate(service::updateRequestForQuotationItem, requestForQuotationItem);
    }

    @Nonnull
    @Override
    public RequestsForQuotationServiceBatchChangeSet deleteRequestForQuotationItem(
        @Nonnull final RequestForQuotationItem requestForQuotationItem )
    {
        // Like every operation here, item delete returns the base helper's result, typed as this
        // change set, so further operations can be chained.
        return addRequestDelete(service::deleteRequestForQuotationItem, requestForQuotationItem);
    }
}
