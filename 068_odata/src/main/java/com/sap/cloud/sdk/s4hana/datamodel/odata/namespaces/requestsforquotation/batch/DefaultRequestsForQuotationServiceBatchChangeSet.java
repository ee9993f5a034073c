/*
 * Collects create, update and delete operations for the three request-for-quotation entity types
 * into one change set of a batch. Each operation method passes the matching method of the stored
 * service, as a method reference, together with the entity, to the base class's add helper for
 * that kind of operation. It then returns this change set, so calls can be chained. The
 * constructor is package-private; the batch's beginChangeSet creates the change set with the same
 * service the batch holds.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationBidder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.RequestsForQuotationService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link RequestsForQuotationServiceBatchChangeSet} interface.
 */
public class DefaultRequestsForQuotationServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<RequestsForQuotationServiceBatch, RequestsForQuotationServiceBatchChangeSet>
    implements
    RequestsForQuotationServiceBatchChangeSet
{

    @Nonnull
    private final RequestsForQuotationService service;

    DefaultRequestsForQuotationServiceBatchChangeSet( @Nonnull final DefaultRequestsForQuotationServiceBatch batchFluentHelper, @Nonnull final RequestsForQuotationService service )
    {
        // The batch is given to the base class for both of its constructor parameters, which ties
        // this change set to the batch that began it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultRequestsForQuotationServiceBatchChangeSet getThis()
    {
        // Returns the concrete type so that base-class helpers can hand it back for chaining.
        return this;
    }

    @Nonnull
    @Override
    public RequestsForQuotationServiceBatchChangeSet createRequestForQuotation( @Nonnull final RequestForQuotation requestForQuotation )
    {
        // The method reference and the entity must refer to the same entity type. The other eight
        // methods follow this pattern with their own service method and add helper.
        return addRequestCreate(service::createRequestForQuotation, requestForQuotation);
    }

    @Nonnull
    @Override
    public RequestsForQuotationServiceBatchChangeSet updateRequestForQuotation( @Nonnull final RequestForQuotation requestForQuotation )
    {
        // Same entity type as the create above, but routed through addRequestUpdate with the
        // service's update method.
        return addRequestUpdate(service::updateRequestForQuotation, requestForQuotation);
    }

    @Nonnull
    @Override
    public RequestsForQuotationServiceBatchChangeSet deleteRequestForQuotation( @Nonnull final RequestForQuotation requestForQuotation )
    {
        // Delete likewise pairs addRequestDelete with the service's delete method for the same
        // entity.
        return addRequestDelete(service::deleteRequestForQuotation, requestForQuotation);
    }

    @Nonnull
    @Override
    public RequestsForQuotationServiceBatchChangeSet createRequestForQuotationBidder( @Nonnull final RequestForQuotationBidder requestForQuotationBidder )
    {
        // Bidder operations mirror the RequestForQuotation ones, using the bidder-specific service
        // methods.
        return addRequestCreate(service::createRequestForQuotationBidder, requestForQuotationBidder);
    }

    @Nonnull
    @Override
    public RequestsForQuotationServiceBatchChangeSet updateRequestForQuotationBidder( @Nonnull final RequestForQuotationBidder requestForQuotationBidder )
    {
        return addRequestUpdate(service::updateRequestForQuotationBidder, requestForQuotationBidder);
    }

    @Nonnull
    @Override
    public RequestsForQuotationServiceBatchChangeSet deleteRequestForQuotationBidder( @Nonnull final RequestForQuotationBidder requestForQuotationBidder )
    {
        return addRequestDelete(service::deleteRequestForQuotationBidder, requestForQuotationBidder);
    }

    @Nonnull
    @Override
    public RequestsForQuotationServiceBatchChangeSet createRequestForQuotationItem( @Nonnull final RequestForQuotationItem requestForQuotationItem )
    {
        // Item operations follow the same pattern with the item-specific service methods.
        return addRequestCreate(service::createRequestForQuotationItem, requestForQuotationItem);
    }

    @Nonnull
    @Override
    public RequestsForQuotationServiceBatchChangeSet updateRequestForQuotationItem( @Nonnull final RequestForQuotationItem requestForQuotationItem )
    {
        return addRequestUpdate(service::updateRequestForQuotationItem, requestForQuotationItem);
    }

    @Nonnull
    @Override
    public RequestsForQuotationServiceBatchChangeSet deleteRequestForQuotationItem( @Nonnull final RequestForQuotationItem requestForQuotationItem )
    {
        return addRequestDelete(service::deleteRequestForQuotationItem, requestForQuotationItem);
    }
}
