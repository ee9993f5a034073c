/*
 * Creates OData V4 request builders for two entity sets, ReservationDocument and
 * ReservationDocumentItem, all rooted at one service path kept in a final field. Each method only
 * constructs a new builder from that path, an entity class or instance, and the entity set name;
 * no request is sent here. The path is the only state the methods share. To change it, call
 * withServicePath, which returns a new service object, so the existing instance and any builders
 * it already handed out keep the path they were given.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.reservationdocument.ReservationDocumentHeader_2;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.reservationdocument.ReservationDocumentItem_2;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

/**
 * Default implementation of the ReservationDocumentService.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultReservationDocumentService" )
@Deprecated
public class DefaultReservationDocumentService implements ServiceWithNavigableEntities, ReservationDocumentService
{
    /**
     * Lombok generates a public getServicePath(); because the field is final, an instance's path
     * never changes after construction.
     */
    @Getter( AccessLevel.PUBLIC )
    @Nonnull
    private final String servicePath;

    /**
     * The no-argument constructor fixes the path to the value below; any other path must come
     * through withServicePath.
     */
    public DefaultReservationDocumentService()
    {
        servicePath = "/sap/opu/odata4/sap/api_reservation_document/srvd_a2x/sap/apireservationdocument/0001";
    }

    /**
     * Private, so callers cannot construct an instance with a custom path directly and must go
     * through withServicePath.
     */
    private DefaultReservationDocumentService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultReservationDocumentService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a copy instead of mutating this one, e.g. after s.withServicePath("/custom") the
        // object s still uses its default path.
        return new DefaultReservationDocumentService(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch()
    {
        // The batch builder receives only the path; the requests placed inside it are built
        // separately by the other methods.
        return new BatchRequestBuilder(this.servicePath);
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<ReservationDocumentHeader_2> getAllReservationDocument()
    {
        // Every header method passes the same entity set name "ReservationDocument" together with
        // the header class, so the two must stay consistent across get, count, create, update and
        // delete.
        return new GetAllRequestBuilder<>(servicePath, ReservationDocumentHeader_2.class, "ReservationDocument");
    }


    @Nonnull
    @Override
    public CountRequestBuilder<ReservationDocumentHeader_2> countReservationDocument()
    {
        return new CountRequestBuilder<>(servicePath, ReservationDocumentHeader_2.class, "ReservationDocument");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<ReservationDocumentHeader_2> getReservationDocumentByKey( String reservation )
    {
        // A fresh key map is built on each call, and its entry name must equal the entity's key
        // property, e.g. getReservationDocumentByKey("123") yields {Reservation=123}.
        final Map<String, Object> key = new HashMap<>();
        key.put("Reservation", reservation);

        return new GetByKeyRequestBuilder<>(servicePath, ReservationDocumentHeader_2.class, key, "ReservationDocument");
    }

    @Nonnull
    @Override
    public CreateRequestBuilder<ReservationDocumentHeader_2> createReservationDocument(
            @Nonnull final ReservationDocumentHeader_2 reservationDocumentHeader_2 )
    {
        // Create, update and delete take the entity instance itself rather than a key map, so the
        // builder receives the whole object.
        return new CreateRequestBuilder<>(servicePath, reservationDocumentHeader_2, "ReservationDocument");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<ReservationDocumentHeader_2> updateReservationDocument(
            @Nonnull final ReservationDocumentHeader_2 reservationDocumentHeader_2 )
    {
        return new UpdateRequestBuilder<>(servicePath, reservationDocumentHeader_2, "ReservationDocument");
    }

    @Nonnull
    @Override
    public DeleteRequestBuilder<ReservationDocumentHeader_2> deleteReservationDocument(
            @Nonnull final ReservationDocumentHeader_2 reservationDocumentHeader_2 )
    {
        return new DeleteRequestBuilder<>(servicePath, reservationDocumentHeader_2, "ReservationDocument");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<ReservationDocumentItem_2> getAllReservationDocumentItem()
    {
        // Items use their own set name under the same service path as the headers.
        return new GetAllRequestBuilder<>(servicePath, ReservationDocumentItem_2.class, "ReservationDocumentItem");
    }


    @Nonnull
    @Override
    public CountRequestBuilder<ReservationDocumentItem_2> countReservationDocumentItem()
    {
        return new CountRequestBuilder<>(servicePath, ReservationDocumentItem_2.class, "ReservationDocumentItem");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<ReservationDocumentItem_2> getReservationDocumentItemByKey( String reservation,
                                                                                             String reservationItem,
                                                                                             String recordType )
    {
        // The item key is composite and needs all three properties; entries are matched by name,
        // not position, e.g. ("1", "2", "X") yields {Reservation=1, ReservationItem=2,
        // RecordType=X}.
        final Map<String, Object> key = new HashMap<>();
        key.put("Reservation", reservation);
        key.put("ReservationItem", reservationItem);
        key.put("RecordType", recordType);

        return new GetByKeyRequestBuilder<>(servicePath, ReservationDocumentItem_2.class, key, "ReservationDocumentItem");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<ReservationDocumentItem_2> updateReservationDocumentItem(
            @Nonnull final ReservationDocumentItem_2 reservationDocumentItem_2 )
    {
        // Update is the only write operation this class offers for items; it has no create or
        // delete method for them.
        return new UpdateRequestBuilder<>(servicePath, reservationDocumentItem_2, "ReservationDocumentItem");
    }
}
