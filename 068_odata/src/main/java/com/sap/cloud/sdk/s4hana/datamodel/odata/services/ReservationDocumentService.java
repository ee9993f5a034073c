package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.ReservationDocumentHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.ReservationDocumentHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.ReservationDocumentHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.ReservationDocumentHeaderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.ReservationDocumentHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.ReservationDocumentItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.ReservationDocumentItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.batch.ReservationDocumentServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service ReservationDocument at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface ReservationDocumentService
    extends
    BatchService<ReservationDocumentServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_RESERVATION_DOCUMENT_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    ReservationDocumentService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.ReservationDocumentHeader ReservationDocumentHeader} entities.
     */
    @Nonnull
    ReservationDocumentHeaderFluentHelper getAllReservationDocumentHeader();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.ReservationDocumentHeader ReservationDocumentHeader} entity using key fields.
     */
    @Nonnull
    ReservationDocumentHeaderByKeyFluentHelper getReservationDocumentHeaderByKey( final String reservation );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.ReservationDocumentHeader ReservationDocumentHeader} entity.
     */
    @Nonnull
    ReservationDocumentHeaderCreateFluentHelper createReservationDocumentHeader( @Nonnull final ReservationDocumentHeader reservationDocumentHeader );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.ReservationDocumentHeader ReservationDocumentHeader} entity.
     */
    @Nonnull
    ReservationDocumentHeaderDeleteFluentHelper deleteReservationDocumentHeader( @Nonnull final ReservationDocumentHeader reservationDocumentHeader );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.ReservationDocumentItem ReservationDocumentItem} entities.
     */
    @Nonnull
    ReservationDocumentItemFluentHelper getAllReservationDocumentItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.ReservationDocumentItem ReservationDocumentItem} entity using key fields.
     */
    @Nonnull
    ReservationDocumentItemByKeyFluentHelper getReservationDocumentItemByKey( final String reservation, final String reservationItem, final String recordType );
}
