package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.reservationdocument.ReservationDocumentHeader_2;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.reservationdocument.ReservationDocumentItem_2;

import javax.annotation.Nonnull;

/**
 * Service for Reservation Document.
 */
@Deprecated
public interface ReservationDocumentService {

    /**
     * Default path of the remote service, which is used if not overwritten by {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_reservation_document/srvd_a2x/sap/apireservationdocument/0001";

    /**
     * Sets the default service path for all requests and returns an updated client.
     *
     * @param servicePath
     *     The service path of the API which can be queried for example in SAP Gateway Service Builder via transaction <code>/IWFND/MAINT_SERVICE</code>.
     * @return A ReservationDocumentService client with the default service path set to the given value.
     */
    @Nonnull
    ReservationDocumentService withServicePath(@Nonnull String servicePath);

    /**
     * Returns a request builder to create a search for multiple entities (see OData V4 Protocol) in a single request.
     * Execution of the request returns a container object that is able to hold the results for the individual queries.
     *
     * @return builder used to execute the search.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Returns a request builder to construct a request for fetching a list of {@link ReservationDocumentHeader_2} entities.
     *
     * @return Request builder for retrieving a list of {@link ReservationDocumentHeader_2}.
     */
    @Nonnull
    GetAllRequestBuilder<ReservationDocumentHeader_2> getAllReservationDocument();

    /**
     * Returns a request builder to construct a request for counting {@link ReservationDocumentHeader_2} entities.
     *
     * @return Request builder for counting {@link ReservationDocumentHeader_2}.
     */
    @Nonnull
    CountRequestBuilder<ReservationDocumentHeader_2> countReservationDocument();

    /**
     * Returns a request builder to construct a request for fetching a single {@link ReservationDocumentHeader_2} entity.
     *
     * @param reservation Entity key field.
     * @return Request builder for requesting a single instance of {@link ReservationDocumentHeader_2} by key.
     */
    @Nonnull
    GetByKeyRequestBuilder<ReservationDocumentHeader_2> getReservationDocumentByKey(String reservation);

    /**
     * Returns a request builder to construct a request for creating a {@link ReservationDocumentHeader_2} entity.
     *
     * @param reservationDocumentHeader entity to create.
     * @return Request builder for creating a {@link ReservationDocumentHeader_2}.     
     */     
    @Nonnull
    CreateRequestBuilder<ReservationDocumentHeader_2> createReservationDocument(@Nonnull ReservationDocumentHeader_2 reservationDocumentHeader);

    /**
     * Returns a request builder to construct a request for updating a {@link ReservationDocumentHeader_2} entity.
     *
     * @param reservationDocumentHeader entity to update.
     * @return Request builder for updating a {@link ReservationDocumentHeader_2}.
     */
    @Nonnull
    UpdateRequestBuilder<ReservationDocumentHeader_2> updateReservationDocument(@Nonnull ReservationDocumentHeader_2 reservationDocumentHeader);

    /**
     * Returns a request builder to delete a {@link ReservationDocumentHeader_2}.
     */
    @Nonnull
    DeleteRequestBuilder<ReservationDocumentHeader_2> deleteReservationDocument(@Nonnull ReservationDocumentHeader_2 reservationDocumentHeader);

    /**
     * Returns a request builder to construct a request for fetching a list of {@link ReservationDocumentItem_2} entities.
     *
     * @return Request builder for retrieving a list of {@link ReservationDocumentItem_2}.
     */
    @Nonnull
    GetAllRequestBuilder<ReservationDocumentItem_2> getAllReservationDocumentItem();

    /**
     * Returns a request builder to construct a request for counting {@link ReservationDocumentItem_2} entities.
     *
     * @return Request builder for counting {@link ReservationDocumentItem_2}.
     */
    @Nonnull
    CountRequestBuilder<ReservationDocumentItem_2> countReservationDocumentItem();

    /**
     * Returns a request builder to construct a request for fetching a single {@link ReservationDocumentItem_2} entity.
     *
     * @param reservation Entity key field.
     * @param reservationItem Entity key field.
     * @param recordType Entity key field.
     * @return Request builder for requesting a single instance of {@link ReservationDocumentItem_2} by key.
     */
    @Nonnull
    GetByKeyRequestBuilder<ReservationDocumentItem_2> getReservationDocumentItemByKey(String reservation, String reservationItem, String recordType);

    /**
     * Returns a request builder to construct a request for updating a {@link ReservationDocumentItem_2} entity.
     *
     * @param reservationDocumentItem entity to update.
     * @return Request builder for updating a {@link ReservationDocumentItem_2}.
     */
    @Nonnull
    UpdateRequestBuilder<ReservationDocumentItem_2> updateReservationDocumentItem(@Nonnull ReservationDocumentItem_2 reservationDocumentItem);
}
