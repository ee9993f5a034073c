package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument.ReservationDocumentHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument.ReservationDocumentHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument.ReservationDocumentHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument.ReservationDocumentHeaderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument.ReservationDocumentHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument.ReservationDocumentItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument.ReservationDocumentItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument.batch.ReservationDocumentServiceBatch;

import javax.annotation.Nonnull;

/**
 * Entry point for the reservation document OData service. It covers fewer operations than its
 * sibling services. The header supports get-all, get-by-key, create and delete, with no update.
 * Items are read-only: get-all and get-by-key, with no create, update or delete. Do not assume the
 * full set of operations exists here.
 */
public interface ReservationDocumentService extends BatchService<ReservationDocumentServiceBatch>
{
    /**
     * The default service path that is used to communicate with the OData service in the remote system.
     */
    public final static String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_RESERVATION_DOCUMENT_SRV";

    /**
     * Uses the service and the provided service path to create a new ReservationDocumentService instance.
     *
     * @param servicePath
     *            the servicePath to use
     * @return a new ReservationDocumentService instance
     */
    @Nonnull
    public ReservationDocumentService withServicePath( @Nonnull final String servicePath );

    /**
     * Returns a select statement to fetch a single or multiple {@link ReservationDocumentHeader} entities.
     *
     * @return a selectable instance for {@link ReservationDocumentHeader}
     */
    @Nonnull
    public ReservationDocumentHeaderFluentHelper getAllReservationDocumentHeader();

    /**
     * Returns a select statement to fetch a single {@link ReservationDocumentHeader}
     * using its primary key. Note that the return type is not Java {@link Optional} but a {@link ByKeyGetFluentHelperSingle} to fetch just a single entity. <br>
     * <br>
     * The function operates on the following key fields:
     * <ul>
     *  <li>{@link ReservationDocumentHeader#getReservationDocument() reservationDocument}</li>
     * </ul>
     *
     * @return A selectable instance for {@link ReservationDocumentHeader}.
     */
    @Nonnull
    public ReservationDocumentHeaderByKeyFluentHelper getReservationDocumentHeaderByKey(
      final String reservationDocument );

    /**
     * Returns a create statement to create a single {@link ReservationDocumentHeader}.
     *
     * @param reservationDocumentHeaderInput
     *            ReservationDocumentHeader to create.
     * @return A creatable instance for {@link ReservationDocumentHeader}
     */
    @Nonnull
    public ReservationDocumentHeaderCreateFluentHelper createReservationDocumentHeader(
      @Nonnull final ReservationDocumentHeader reservationDocumentHeaderInput );

    /**
     * Returns a delete statement to delete a single {@link ReservationDocumentHeader}
     * using its primary key. <br>
     * <br>
     * The function operates on the following key fields:
     * <ul>
     *  <li>{@link ReservationDocumentHeader#getReservationDocument() reservationDocument}</li>
     * </ul>
     *
     * @return A deletable instance for {@link ReservationDocumentHeader}
     */
    @Nonnull
    public ReservationDocumentHeaderDeleteFluentHelper deleteReservationDocumentHeader(
      @Nonnull final ReservationDocumentHeader reservationDocumentHeader );

    /**
     * Returns a select statement to fetch a single or multiple {@link ReservationDocumentItem} entities.
     *
     * @return a selectable instance for {@link ReservationDocumentItem}
     */
    @Nonnull
    public ReservationDocumentItemFluentHelper getAllReservationDocumentItem();

    /**
     * Returns a select statement to fetch a single {@link ReservationDocumentItem}
     * using its primary key. Note that the return type is not Java {@link Optional} but a {@link ByKeyGetFluentHelperSingle} to fetch just a single entity. <br>
     * <br>
     * The function operates on the following key fields:
     * <ul>
     *  <li>{@link ReservationDocumentItem#getReservationDocument() reservationDocument}</li>
     *  <li>{@link ReservationDocumentItem#getGoodsMovementDocItemInput() goodsMovementDocItemInput}</li>
     *  <li>{@link ReservationDocumentItem#getGoodsMovementDocItem() goodsMovementDocItem}</li>
     * </ul>
     *
     * @return A selectable instance for {@link ReservationDocumentItem}.
     */
    @Nonnull
    public ReservationDocumentItemByKeyFluentHelper getReservationDocumentItemByKey(
      final String reservationDocument,
      final String goodsMovementDocItemInput,
      final String goodsMovementDocItem );

}
