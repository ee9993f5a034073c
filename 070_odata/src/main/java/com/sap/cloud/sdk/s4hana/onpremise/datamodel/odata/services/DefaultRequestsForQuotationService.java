/*
 * Builds request helper objects for an OData service covering requests for quotation, their
 * bidders and their items, plus three operations keyed by a request for quotation. Every method
 * creates a fresh helper from the single immutable servicePath, adding a fixed literal and any
 * entity or key values the caller gives. No request is made in this class; the returned helper
 * carries everything passed to it. Because servicePath is final and withServicePath returns a new
 * instance, one service object can be shared while a copy aimed at another path is made. batch()
 * hands both this instance and its path to a batch object, so batched and single requests use the
 * same path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.CancelFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.CompleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationBidder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationBidderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationBidderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationBidderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationBidderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationBidderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.SubmitForApprovalFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.batch.DefaultRequestsForQuotationServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link RequestsForQuotationService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultRequestsForQuotationService" )
public class DefaultRequestsForQuotationService
    implements
    RequestsForQuotationService
{

    /**
     * Base path handed to every helper and to the batch. It is set once in a constructor and never
     * changed, so all helpers from one instance share it.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link RequestsForQuotationService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultRequestsForQuotationService()
    {
        // Takes the path constant declared on the interface, so an instance created without
        // arguments needs no further setup.
        servicePath = RequestsForQuotationService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so the only way to pick another path from outside is withServicePath.
     */
    private DefaultRequestsForQuotationService( @Nonnull final String servicePath )
    {
        // Stored as given, without any check on its content.
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultRequestsForQuotationService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance rather than changing this one, so helpers and batches already
        // made from this object keep their old path. For example, calling
        // withServicePath("/custom") on a default instance leaves that instance on
        // DEFAULT_SERVICE_PATH and returns a second one on "/custom".
        return new DefaultRequestsForQuotationService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultRequestsForQuotationServiceBatch batch()
    {
        // Passes this service along with its path, so the batch uses the path this instance held
        // at the time of the call.
        return new DefaultRequestsForQuotationServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public RequestForQuotationFluentHelper getAllRequestForQuotation()
    {
        // All five request-for-quotation methods pass the same literal, A_RequestForQuotation;
        // changing it in one method but not the others would send their helpers to different
        // targets.
        return new RequestForQuotationFluentHelper(servicePath, "A_RequestForQuotation");
    }

    @Override
    @Nonnull
    public RequestForQuotationByKeyFluentHelper getRequestForQuotationByKey( final String requestForQuotation )
    {
        // The key is passed through unchanged and is not checked here, so a null key reaches the
        // helper as it is.
        return new RequestForQuotationByKeyFluentHelper(servicePath, "A_RequestForQuotation", requestForQuotation);
    }

    @Override
    @Nonnull
    public RequestForQuotationCreateFluentHelper createRequestForQuotation( @Nonnull final RequestForQuotation requestForQuotationInput )
    {
        // Create, update and delete helpers take the entity object before the literal, the reverse
        // of the query helpers, which take the literal right after the path.
        return new RequestForQuotationCreateFluentHelper(servicePath, requestForQuotationInput, "A_RequestForQuotation");
    }

    @Override
    @Nonnull
    public RequestForQuotationUpdateFluentHelper updateRequestForQuotation( @Nonnull final RequestForQuotation requestForQuotation )
    {
        // The whole entity object is handed over; this method reads none of its fields.
        return new RequestForQuotationUpdateFluentHelper(servicePath, requestForQuotation, "A_RequestForQuotation");
    }

    @Override
    @Nonnull
    public RequestForQuotationDeleteFluentHelper deleteRequestForQuotation( @Nonnull final RequestForQuotation requestForQuotation )
    {
        // Same argument order as create and update: path, entity, literal.
        return new RequestForQuotationDeleteFluentHelper(servicePath, requestForQuotation, "A_RequestForQuotation");
    }

    @Override
    @Nonnull
    public RequestForQuotationBidderFluentHelper getAllRequestForQuotationBidder()
    {
        // Bidder methods share the literal A_RequestForQuotationBidder in the same way the header
        // methods share theirs.
        return new RequestForQuotationBidderFluentHelper(servicePath, "A_RequestForQuotationBidder");
    }

    @Override
    @Nonnull
    public RequestForQuotationBidderByKeyFluentHelper getRequestForQuotationBidderByKey( final String requestForQuotation, final String bidder )
    {
        // The bidder keys reach the helper in parameter order: requestForQuotation first, then
        // bidder.
        return new RequestForQuotationBidderByKeyFluentHelper(servicePath, "A_RequestForQuotationBidder", requestForQuotation, bidder);
    }

    @Override
    @Nonnull
    public RequestForQuotationBidderCreateFluentHelper createRequestForQuotationBidder( @Nonnull final RequestForQuotationBidder requestForQuotationBidderInput )
    {
        return new RequestForQuotationBidderCreateFluentHelper(servicePath, requestForQuotationBidderInput, "A_RequestForQuotationBidder");
    }

    @Override
    @Nonnull
    public RequestForQuotationBidderUpdateFluentHelper updateRequestForQuotationBidder( @Nonnull final RequestForQuotationBidder requestForQuotationBidder )
    {
        return new RequestForQuotationBidderUpdateFluentHelper(servicePath, requestForQuotationBidder, "A_RequestForQuotationBidder");
    }

    @Override
    @Nonnull
    public RequestForQuotationBidderDeleteFluentHelper deleteRequestForQuotationBidder( @Nonnull final RequestForQuotationBidder requestForQuotationBidder )
    {
        return new RequestForQuotationBidderDeleteFluentHelper(servicePath, requestForQuotationBidder, "A_RequestForQuotationBidder");
    }

    @Override
    @Nonnull
    public RequestForQuotationItemFluentHelper getAllRequestForQuotationItem()
    {
        // Item methods share the literal A_RequestForQuotationItem.
        return new RequestForQuotationItemFluentHelper(servicePath, "A_RequestForQuotationItem");
    }

    @Override
    @Nonnull
    public RequestForQuotationItemByKeyFluentHelper getRequestForQuotationItemByKey( final String requestForQuotation, final String item )
    {
        // Unlike the bidder lookup, the item helper receives item first and requestForQuotation
        // second, the reverse of this method's parameter order. A call with ("100", "10")
        // therefore reaches the helper as ("10", "100"); reordering either list alone would swap
        // the two keys.
        return new RequestForQuotationItemByKeyFluentHelper(servicePath, "A_RequestForQuotationItem", item, requestForQuotation);
    }

    @Override
    @Nonnull
    public RequestForQuotationItemCreateFluentHelper createRequestForQuotationItem( @Nonnull final RequestForQuotationItem requestForQuotationItemInput )
    {
        return new RequestForQuotationItemCreateFluentHelper(servicePath, requestForQuotationItemInput, "A_RequestForQuotationItem");
    }

    @Override
    @Nonnull
    public RequestForQuotationItemUpdateFluentHelper updateRequestForQuotationItem( @Nonnull final RequestForQuotationItem requestForQuotationItem )
    {
        return new RequestForQuotationItemUpdateFluentHelper(servicePath, requestForQuotationItem, "A_RequestForQuotationItem");
    }

    @Override
    @Nonnull
    public RequestForQuotationItemDeleteFluentHelper deleteRequestForQuotationItem( @Nonnull final RequestForQuotationItem requestForQuotationItem )
    {
        return new RequestForQuotationItemDeleteFluentHelper(servicePath, requestForQuotationItem, "A_RequestForQuotationItem");
    }

    @Override
    @Nonnull
    public CompleteFluentHelper complete( final String requestForQuotation )
    {
        // complete, cancel and submitForApproval pass only the path and the request-for-quotation
        // key, with no literal, unlike the entity helpers above.
        return new CompleteFluentHelper(servicePath, requestForQuotation);
    }

    @Override
    @Nonnull
    public CancelFluentHelper cancel( final String requestForQuotation )
    {
        // Only builds the helper; no request is made in this method.
        return new CancelFluentHelper(servicePath, requestForQuotation);
    }

    @Override
    @Nonnull
    public SubmitForApprovalFluentHelper submitForApproval( final String requestForQuotation )
    {
        // The key is passed through unchanged, as in complete and cancel.
        return new SubmitForApprovalFluentHelper(servicePath, requestForQuotation);
    }
}
