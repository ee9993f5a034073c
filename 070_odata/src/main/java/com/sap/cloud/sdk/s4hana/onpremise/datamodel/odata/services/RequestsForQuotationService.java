package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.batch.RequestsForQuotationServiceBatch;

import javax.annotation.Nonnull;

/**
 * Entry point for the request-for-quotation OData service. Each method only builds a fluent
 * helper; nothing in this interface sends a request. Callers run the helper they get back, or add
 * it to the batch type named in the BatchService parameter. That batch type must stay in step with
 * this interface when entity sets or function imports are added or removed.
 */
public interface RequestsForQuotationService extends BatchService<RequestsForQuotationServiceBatch>
{
    /**
     * The default service path that is used to communicate with the OData service in the remote system.
     */
    public final static String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_RFQ_PROCESS_SRV";

    /**
     * Uses the service and the provided service path to create a new RequestsForQuotationService instance.
     *
     * @param servicePath
     *            the servicePath to use
     * @return a new RequestsForQuotationService instance
     */
    @Nonnull
    public RequestsForQuotationService withServicePath( @Nonnull final String servicePath );

    /**
     * Returns a select statement to fetch a single or multiple {@link RequestForQuotation} entities.
     *
     * @return a selectable instance for {@link RequestForQuotation}
     */
    @Nonnull
    public RequestForQuotationFluentHelper getAllRequestForQuotation();

    /**
     * Returns a select statement to fetch a single {@link RequestForQuotation}
     * using its primary key. Note that the return type is not Java {@link Optional} but a {@link ByKeyGetFluentHelperSingle} to fetch just a single entity. <br>
     * <br>
     * The function operates on the following key fields:
     * <ul>
     *  <li>{@link RequestForQuotation#getRequestForQuotation() requestForQuotation}</li>
     * </ul>
     *
     * @return A selectable instance for {@link RequestForQuotation}.
     */
    @Nonnull
    public RequestForQuotationByKeyFluentHelper getRequestForQuotationByKey(
      final String requestForQuotation );

    /**
     * Returns a create statement to create a single {@link RequestForQuotation}.
     *
     * @param requestForQuotationInput
     *            RequestForQuotation to create.
     * @return A creatable instance for {@link RequestForQuotation}
     */
    @Nonnull
    public RequestForQuotationCreateFluentHelper createRequestForQuotation(
      @Nonnull final RequestForQuotation requestForQuotationInput );

    /**
     * Returns an update statement to update a single {@link RequestForQuotation} in the remote system.<br>
     * <br>
     *
     * @param requestForQuotation
     *            RequestForQuotation to update
     * @return A updatable instance for {@link RequestForQuotation}
     */
    @Nonnull
    public RequestForQuotationUpdateFluentHelper updateRequestForQuotation(
      @Nonnull final RequestForQuotation requestForQuotation );

    /**
     * Returns a delete statement to delete a single {@link RequestForQuotation}
     * using its primary key. <br>
     * <br>
     * The function operates on the following key fields:
     * <ul>
     *  <li>{@link RequestForQuotation#getRequestForQuotation() requestForQuotation}</li>
     * </ul>
     *
     * @return A deletable instance for {@link RequestForQuotation}
     */
    @Nonnull
    public RequestForQuotationDeleteFluentHelper deleteRequestForQuotation(
      @Nonnull final RequestForQuotation requestForQuotation );

    /**
     * Returns a select statement to fetch a single or multiple {@link RequestForQuotationBidder} entities.
     *
     * @return a selectable instance for {@link RequestForQuotationBidder}
     */
    @Nonnull
    public RequestForQuotationBidderFluentHelper getAllRequestForQuotationBidder();

    /**
     * Returns a select statement to fetch a single {@link RequestForQuotationBidder}
     * using its primary key. Note that the return type is not Java {@link Optional} but a {@link ByKeyGetFluentHelperSingle} to fetch just a single entity. <br>
     * <br>
     * The function operates on the following key fields:
     * <ul>
     *  <li>{@link RequestForQuotationBidder#getRequestForQuotation() requestForQuotation}</li>
     *  <li>{@link RequestForQuotationBidder#getBidder() bidder}</li>
     * </ul>
     *
     * @return A selectable instance for {@link RequestForQuotationBidder}.
     */
    @Nonnull
    public RequestForQuotationBidderByKeyFluentHelper getRequestForQuotationBidderByKey(
      final String requestForQuotation,
      final String bidder );

    /**
     * Returns a create statement to create a single {@link RequestForQuotationBidder}.
     *
     * @param requestForQuotationBidderInput
     *            RequestForQuotationBidder to create.
     * @return A creatable instance for {@link RequestForQuotationBidder}
     */
    @Nonnull
    public RequestForQuotationBidderCreateFluentHelper createRequestForQuotationBidder(
      @Nonnull final RequestForQuotationBidder requestForQuotationBidderInput );

    /**
     * Returns an update statement to update a single {@link RequestForQuotationBidder} in the remote system.<br>
     * <br>
     *
     * @param requestForQuotationBidder
     *            RequestForQuotationBidder to update
     * @return A updatable instance for {@link RequestForQuotationBidder}
     */
    @Nonnull
    public RequestForQuotationBidderUpdateFluentHelper updateRequestForQuotationBidder(
      @Nonnull final RequestForQuotationBidder requestForQuotationBidder );

    /**
     * Returns a delete statement to delete a single {@link RequestForQuotationBidder}
     * using its primary key. <br>
     * <br>
     * The function operates on the following key fields:
     * <ul>
     *  <li>{@link RequestForQuotationBidder#getRequestForQuotation() requestForQuotation}</li>
     *  <li>{@link RequestForQuotationBidder#getBidder() bidder}</li>
     * </ul>
     *
     * @return A deletable instance for {@link RequestForQuotationBidder}
     */
    @Nonnull
    public RequestForQuotationBidderDeleteFluentHelper deleteRequestForQuotationBidder(
      @Nonnull final RequestForQuotationBidder requestForQuotationBidder );

    /**
     * Returns a select statement to fetch a single or multiple {@link RequestForQuotationItem} entities.
     *
     * @return a selectable instance for {@link RequestForQuotationItem}
     */
    @Nonnull
    public RequestForQuotationItemFluentHelper getAllRequestForQuotationItem();

    /**
     * Returns a select statement to fetch a single {@link RequestForQuotationItem}
     * using its primary key. Note that the return type is not Java {@link Optional} but a {@link ByKeyGetFluentHelperSingle} to fetch just a single entity. <br>
     * <br>
     * The function operates on the following key fields:
     * <ul>
     *  <li>{@link RequestForQuotationItem#getRequestForQuotation() requestForQuotation}</li>
     *  <li>{@link RequestForQuotationItem#getItem() item}</li>
     * </ul>
     *
     * @return A selectable instance for {@link RequestForQuotationItem}.
     */
    @Nonnull
    public RequestForQuotationItemByKeyFluentHelper getRequestForQuotationItemByKey(
      final String requestForQuotation,
      final String item );

    /**
     * Returns a create statement to create a single {@link RequestForQuotationItem}.
     *
     * @param requestForQuotationItemInput
     *            RequestForQuotationItem to create.
     * @return A creatable instance for {@link RequestForQuotationItem}
     */
    @Nonnull
    public RequestForQuotationItemCreateFluentHelper createRequestForQuotationItem(
      @Nonnull final RequestForQuotationItem requestForQuotationItemInput );

    /**
     * Returns an update statement to update a single {@link RequestForQuotationItem} in the remote system.<br>
     * <br>
     *
     * @param requestForQuotationItem
     *            RequestForQuotationItem to update
     * @return A updatable instance for {@link RequestForQuotationItem}
     */
    @Nonnull
    public RequestForQuotationItemUpdateFluentHelper updateRequestForQuotationItem(
      @Nonnull final RequestForQuotationItem requestForQuotationItem );

    /**
     * Returns a delete statement to delete a single {@link RequestForQuotationItem}
     * using its primary key. <br>
     * <br>
     * The function operates on the following key fields:
     * <ul>
     *  <li>{@link RequestForQuotationItem#getRequestForQuotation() requestForQuotation}</li>
     *  <li>{@link RequestForQuotationItem#getItem() item}</li>
     * </ul>
     *
     * @return A deletable instance for {@link RequestForQuotationItem}
     */
    @Nonnull
    public RequestForQuotationItemDeleteFluentHelper deleteRequestForQuotationItem(
      @Nonnull final RequestForQuotationItem requestForQuotationItem );

    /**
     * Returns a function statement to execute the Complete function import.
     * @param requestForQuotation The request for quotation id
     * @return A function import statement
     */
    @Nonnull
    public CompleteFluentHelper complete( @Nonnull final String requestForQuotation );

    /**
     * Returns a function statement to execute the Cancel function import.
     * @param requestForQuotation The request for quotation id
     * @return A function import statement
     */
    @Nonnull
    public CancelFluentHelper cancel( @Nonnull final String requestForQuotation );

    /**
     * Returns a function statement to execute the SubmitForApproval function import.
     * @param requestForQuotation The request for quotation id
     * @return A function import statement
     */
    @Nonnull
    public SubmitForApprovalFluentHelper submitForApproval( @Nonnull final String requestForQuotation );

}
