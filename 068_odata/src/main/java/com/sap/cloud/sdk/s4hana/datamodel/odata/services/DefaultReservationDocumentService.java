/*
 * Hands out helper objects for the reservation-document OData API, built from one stored service
 * path. Reservation headers can be read, read by key, created and deleted, while items can only be
 * read, in full or by key. Read helpers receive just the path and any key, whereas create and
 * delete also receive the entity-set name "A_ReservationDocumentHeader". The final servicePath is
 * the only state, and withServicePath returns a new instance instead of changing it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.ReservationDocumentHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.ReservationDocumentHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.ReservationDocumentHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.ReservationDocumentHeaderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.ReservationDocumentHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.ReservationDocumentItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.ReservationDocumentItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.batch.DefaultReservationDocumentServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ReservationDocumentService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultReservationDocumentService" )
public class DefaultReservationDocumentService
    implements
    ReservationDocumentService
{

    /**
     * Path shared by every helper and the batch object made by this instance; final, so it never
     * changes after construction.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ReservationDocumentService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultReservationDocumentService()
    {
        // Uses the interface's default path constant without modification.
        servicePath = ReservationDocumentService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Called only by withServicePath; stores the given path unchecked.
     */
    private DefaultReservationDocumentService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Builds a separate instance, so helpers already obtained from this one keep their old path.
     */
    @Override
    @Nonnull
    public DefaultReservationDocumentService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultReservationDocumentService(servicePath);
    }

    /**
     * Gives the batch both this service and its path, so batched and single calls target the same
     * path.
     */
    @Override
    @Nonnull
    public DefaultReservationDocumentServiceBatch batch()
    {
        return new DefaultReservationDocumentServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ReservationDocumentHeaderFluentHelper getAllReservationDocumentHeader()
    {
        // Only the path is passed here; no entity-set name is supplied to the read helper.
        return new ReservationDocumentHeaderFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public ReservationDocumentHeaderByKeyFluentHelper getReservationDocumentHeaderByKey( final String reservation )
    {
        // The single reservation key is forwarded unchecked, null included.
        return new ReservationDocumentHeaderByKeyFluentHelper(servicePath, reservation);
    }

    @Override
    @Nonnull
    public ReservationDocumentHeaderCreateFluentHelper createReservationDocumentHeader( @Nonnull final ReservationDocumentHeader reservationDocumentHeader )
    {
        // Create and delete pass the entity object plus the "A_ReservationDocumentHeader" set
        // name, unlike the header read helpers.
        return new ReservationDocumentHeaderCreateFluentHelper(servicePath, reservationDocumentHeader, "A_ReservationDocumentHeader");
    }

    @Override
    @Nonnull
    public ReservationDocumentHeaderDeleteFluentHelper deleteReservationDocumentHeader( @Nonnull final ReservationDocumentHeader reservationDocumentHeader )
    {
        return new ReservationDocumentHeaderDeleteFluentHelper(servicePath, reservationDocumentHeader, "A_ReservationDocumentHeader");
    }

    @Override
    @Nonnull
    public ReservationDocumentItemFluentHelper getAllReservationDocumentItem()
    {
        // Items have only read access in this class: a full read and a by-key read, with no
        // create, update or delete.
        return new ReservationDocumentItemFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public ReservationDocumentItemByKeyFluentHelper getReservationDocumentItemByKey( final String reservation, final String reservationItem, final String recordType )
    {
        // Three key parts forwarded in this order: reservation, item, record type; all are String,
        // so a swapped argument still compiles.
        return new ReservationDocumentItemByKeyFluentHelper(servicePath, reservation, reservationItem, recordType);
    }
}
