package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.CancelFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.CompleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationBidder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationBidderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationBidderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationBidderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationBidderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationBidderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.SubmitForApprovalFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.batch.RequestsForQuotationServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service RequestsForQuotation at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface RequestsForQuotationService
    extends
    BatchService<RequestsForQuotationServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_RFQ_PROCESS_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    RequestsForQuotationService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotation RequestForQuotation} entities.
     */
    @Nonnull
    RequestForQuotationFluentHelper getAllRequestForQuotation();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotation RequestForQuotation} entity using key fields.
     */
    @Nonnull
    RequestForQuotationByKeyFluentHelper getRequestForQuotationByKey( final String requestForQuotation );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotation RequestForQuotation} entity.
     */
    @Nonnull
    RequestForQuotationCreateFluentHelper createRequestForQuotation( @Nonnull final RequestForQuotation requestForQuotation );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotation RequestForQuotation} entity.
     */
    @Nonnull
    RequestForQuotationUpdateFluentHelper updateRequestForQuotation( @Nonnull final RequestForQuotation requestForQuotation );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotation RequestForQuotation} entity.
     */
    @Nonnull
    RequestForQuotationDeleteFluentHelper deleteRequestForQuotation( @Nonnull final RequestForQuotation requestForQuotation );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationBidder RequestForQuotationBidder} entities.
     */
    @Nonnull
    RequestForQuotationBidderFluentHelper getAllRequestForQuotationBidder();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationBidder RequestForQuotationBidder} entity using key fields.
     */
    @Nonnull
    RequestForQuotationBidderByKeyFluentHelper getRequestForQuotationBidderByKey( final String requestForQuotation, final String partnerCounter );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationBidder RequestForQuotationBidder} entity.
     */
    @Nonnull
    RequestForQuotationBidderCreateFluentHelper createRequestForQuotationBidder( @Nonnull final RequestForQuotationBidder requestForQuotationBidder );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationBidder RequestForQuotationBidder} entity.
     */
    @Nonnull
    RequestForQuotationBidderUpdateFluentHelper updateRequestForQuotationBidder( @Nonnull final RequestForQuotationBidder requestForQuotationBidder );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationBidder RequestForQuotationBidder} entity.
     */
    @Nonnull
    RequestForQuotationBidderDeleteFluentHelper deleteRequestForQuotationBidder( @Nonnull final RequestForQuotationBidder requestForQuotationBidder );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationItem RequestForQuotationItem} entities.
     */
    @Nonnull
    RequestForQuotationItemFluentHelper getAllRequestForQuotationItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationItem RequestForQuotationItem} entity using key fields.
     */
    @Nonnull
    RequestForQuotationItemByKeyFluentHelper getRequestForQuotationItemByKey( final String requestForQuotationItem, final String requestForQuotation );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationItem RequestForQuotationItem} entity.
     */
    @Nonnull
    RequestForQuotationItemCreateFluentHelper createRequestForQuotationItem( @Nonnull final RequestForQuotationItem requestForQuotationItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationItem RequestForQuotationItem} entity.
     */
    @Nonnull
    RequestForQuotationItemUpdateFluentHelper updateRequestForQuotationItem( @Nonnull final RequestForQuotationItem requestForQuotationItem );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationItem RequestForQuotationItem} entity.
     */
    @Nonnull
    RequestForQuotationItemDeleteFluentHelper deleteRequestForQuotationItem( @Nonnull final RequestForQuotationItem requestForQuotationItem );

    /**
     * Call the function import Cancel.
     */
    @Nonnull
    CancelFluentHelper cancel( final String requestForQuotation );

    /**
     * Call the function import Complete.
     */
    @Nonnull
    CompleteFluentHelper complete( final String requestForQuotation );

    /**
     * Call the function import SubmitForApproval.
     */
    @Nonnull
    SubmitForApprovalFluentHelper submitForApproval( final String requestForQuotation );
}
