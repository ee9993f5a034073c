package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.requestforquotation.RequestForQuotation;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.requestforquotation.RequestForQuotationBidder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.requestforquotation.RequestForQuotationItem;

import javax.annotation.Nonnull;

/**
 * Service for Request for Quotation.
 */
@Deprecated
public interface RequestForQuotationService {

    /**
     * Default path of the remote service, which is used if not overwritten by {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_requestforquotation_2/srvd_a2x/sap/requestforquotation/0001";

    /**
     * Sets the default service path for all requests and returns an updated client.
     *
     * @param servicePath
     *     The service path of the API which can be queried for example in SAP Gateway Service Builder via transaction <code>/IWFND/MAINT_SERVICE</code>.
     * @return A RequestForQuotationService client with the default service path set to the given value.
     */
    @Nonnull
    RequestForQuotationService withServicePath(@Nonnull String servicePath);

    /**
     * Returns a request builder to create a search for multiple entities (see OData V4 Protocol) in a single request.
     * Execution of the request returns a container object that is able to hold the results for the individual queries.
     *
     * @return builder used to execute the search.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Returns a request builder to construct a request for fetching a list of {@link RequestForQuotation} entities.
     *
     * @return Request builder for retrieving a list of {@link RequestForQuotation}.
     */
    @Nonnull
    GetAllRequestBuilder<RequestForQuotation> getAllRequestForQuotation();

    /**
     * Returns a request builder to construct a request for counting {@link RequestForQuotation} entities.
     *
     * @return Request builder for counting {@link RequestForQuotation}.
     */
    @Nonnull
    CountRequestBuilder<RequestForQuotation> countRequestForQuotation();

    /**
     * Returns a request builder to construct a request for fetching a single {@link RequestForQuotation} entity.
     *
     * @param requestForQuotation Entity key field.
     * @return Request builder for requesting a single instance of {@link RequestForQuotation} by key.
     */
    @Nonnull
    GetByKeyRequestBuilder<RequestForQuotation> getRequestForQuotationByKey(String requestForQuotation);

    /**
     * Returns a request builder to construct a request for creating a {@link RequestForQuotation} entity.
     *
     * @param requestForQuotation entity to create.
     * @return Request builder for creating a {@link RequestForQuotation}.     
     */     
    @Nonnull
    CreateRequestBuilder<RequestForQuotation> createRequestForQuotation(@Nonnull RequestForQuotation requestForQuotation);

    /**
     * Returns a request builder to construct a request for updating a {@link RequestForQuotation} entity.
     *
     * @param requestForQuotation entity to update.
     * @return Request builder for updating a {@link RequestForQuotation}.
     */
    @Nonnull
    UpdateRequestBuilder<RequestForQuotation> updateRequestForQuotation(@Nonnull RequestForQuotation requestForQuotation);

    /**
     * Returns a request builder to construct a request for deleting a {@link RequestForQuotation} entity.
     *
     * @param requestForQuotation entity to delete.
     * @return Request builder for deleting a {@link RequestForQuotation}.
     */
    @Nonnull
    DeleteRequestBuilder<RequestForQuotation> deleteRequestForQuotation(@Nonnull RequestForQuotation requestForQuotation);

    /**
     * Returns a request builder to construct a request for fetching a list of {@link RequestForQuotationBidder} entities.
     *
     * @return Request builder for retrieving a list of {@link RequestForQuotationBidder}.
     */
    @Nonnull
    GetAllRequestBuilder<RequestForQuotationBidder> getAllRequestForQuotationBidder();

    /**
     * Returns a request builder to construct a request for counting {@link RequestForQuotationBidder} entities.
     *
     * @return Request builder for counting {@link RequestForQuotationBidder}.
     */
    @Nonnull
    CountRequestBuilder<RequestForQuotationBidder> countRequestForQuotationBidder();

    /**
     * Returns a request builder to construct a request for fetching a single {@link RequestForQuotationBidder} entity.
     *
     * @param requestForQuotation Entity key field.
     * @param rfqBidderNumber Entity key field.
     * @param rfqBidderParticipantNo Entity key field.
     * @return Request builder for requesting a single instance of {@link RequestForQuotationBidder} by key.
     */
    @Nonnull
    GetByKeyRequestBuilder<RequestForQuotationBidder> getRequestForQuotationBidderByKey(String requestForQuotation, String rfqBidderNumber, String rfqBidderParticipantNo);

    /**
     * Returns a request builder to construct a request for updating a {@link RequestForQuotationBidder} entity.
     *
     * @param requestForQuotationBidder entity to update.
     * @return Request builder for updating a {@link RequestForQuotationBidder}.
     */
    @Nonnull
    UpdateRequestBuilder<RequestForQuotationBidder> updateRequestForQuotationBidder(@Nonnull RequestForQuotationBidder requestForQuotationBidder);

    /**
     * Returns a request builder to construct a request for deleting a {@link RequestForQuotationBidder} entity.
     *
     * @param requestForQuotationBidder entity to delete.
     * @return Request builder for deleting a {@link RequestForQuotationBidder}.
     */
    @Nonnull
    DeleteRequestBuilder<RequestForQuotationBidder> deleteRequestForQuotationBidder(@Nonnull RequestForQuotationBidder requestForQuotationBidder);

    /**
     * Returns a request builder to construct a request for fetching a list of {@link RequestForQuotationItem} entities.
     *
     * @return Request builder for retrieving a list of {@link RequestForQuotationItem}.
     */
    @Nonnull
    GetAllRequestBuilder<RequestForQuotationItem> getAllRequestForQuotationItem();

    /**
     * Returns a request builder to construct a request for counting {@link RequestForQuotationItem} entities.
     *
     * @return Request builder for counting {@link RequestForQuotationItem}.
     */
    @Nonnull
    CountRequestBuilder<RequestForQuotationItem> countRequestForQuotationItem();

    /**
     * Returns a request builder to construct a request for fetching a single {@link RequestForQuotationItem} entity.
     *
     * @param requestForQuotation Entity key field.
     * @param rfqItemPosition Entity key field.
     * @return Request builder for requesting a single instance of {@link RequestForQuotationItem} by key.
     */
    @Nonnull
    GetByKeyRequestBuilder<RequestForQuotationItem> getRequestForQuotationItemByKey(String requestForQuotation, String rfqItemPosition);

    /**
     * Returns a request builder to construct a request for updating a {@link RequestForQuotationItem} entity.
     *
     * @param requestForQuotationItem entity to update.
     * @return Request builder for updating a {@link RequestForQuotationItem}.
     */
    @Nonnull
    UpdateRequestBuilder<RequestForQuotationItem> updateRequestForQuotationItem(@Nonnull RequestForQuotationItem requestForQuotationItem);

    /**
     * Returns a request builder to construct a request for deleting a {@link RequestForQuotationItem} entity.
     *
     * @param requestForQuotationItem entity to delete.
     * @return Request builder for deleting a {@link RequestForQuotationItem}.
     */
    @Nonnull
    DeleteRequestBuilder<RequestForQuotationItem> deleteRequestForQuotationItem(@Nonnull RequestForQuotationItem requestForQuotationItem);
}
