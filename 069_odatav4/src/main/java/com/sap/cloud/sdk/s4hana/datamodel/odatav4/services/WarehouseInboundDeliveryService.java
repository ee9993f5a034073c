/*
 * Declares the requests a client can build for three entity types of one OData v4 inbound delivery
 * service. WhseInboundDeliveryHead and WhseInboundDeliveryItem can be listed, counted, fetched,
 * created and updated, but no type here has a delete method. WhseInbDelivItemSerialNumber is
 * read-only. Each method returns a builder typed to its entity, and the interface is deprecated.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.warehouseinbounddelivery.WhseInbDelivItemSerialNumber;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.warehouseinbounddelivery.WhseInboundDeliveryHead;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.warehouseinbounddelivery.WhseInboundDeliveryItem;

import javax.annotation.Nonnull;

@Deprecated
public interface WarehouseInboundDeliveryService
{
    /**
     * Implicitly public, static and final as an interface field, so implementations cannot
     * reassign it.
     */
    final static String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_whse_inb_delivery_2/srvd_a2x/sap/warehouseinbounddelivery/0001";

    /**
     * Callers should keep using the returned service, as the signature does not show whether the
     * receiver changes.
     */
    @Nonnull WarehouseInboundDeliveryService withServicePath( @Nonnull final String servicePath );

    @Nonnull BatchRequestBuilder batch();

    @Nonnull GetAllRequestBuilder<WhseInbDelivItemSerialNumber> getAllWhseInbDelivItemSerialNumber();

    @Nonnull CountRequestBuilder<WhseInbDelivItemSerialNumber> countWhseInbDelivItemSerialNumber();

    /**
     * Three String parts: inboundDelivery, inboundDeliveryItem, serialNumber. These names differ
     * from the head and item keys, which use warehouseInboundDelivery. Serial numbers can only be
     * listed, counted and fetched here.
     */
    @Nonnull GetByKeyRequestBuilder<WhseInbDelivItemSerialNumber> getWhseInbDelivItemSerialNumberByKey( String inboundDelivery, String inboundDeliveryItem, String serialNumber );

    @Nonnull GetAllRequestBuilder<WhseInboundDeliveryHead> getAllWhseInboundDeliveryHead();

    @Nonnull CountRequestBuilder<WhseInboundDeliveryHead> countWhseInboundDeliveryHead();

    /**
     * The head key is the single String warehouseInboundDelivery.
     */
    @Nonnull GetByKeyRequestBuilder<WhseInboundDeliveryHead> getWhseInboundDeliveryHeadByKey( String warehouseInboundDelivery );

    @Nonnull CreateRequestBuilder<WhseInboundDeliveryHead> createWhseInboundDeliveryHead( @Nonnull final WhseInboundDeliveryHead whseInboundDeliveryHead );

    @Nonnull UpdateRequestBuilder<WhseInboundDeliveryHead> updateWhseInboundDeliveryHead( @Nonnull final WhseInboundDeliveryHead whseInboundDeliveryHead );

    @Nonnull GetAllRequestBuilder<WhseInboundDeliveryItem> getAllWhseInboundDeliveryItem();

    @Nonnull CountRequestBuilder<WhseInboundDeliveryItem> countWhseInboundDeliveryItem();

    /**
     * The item key is the head key followed by warehouseInboundDeliveryItem; both are Strings, so
     * a swapped order compiles.
     */
    @Nonnull GetByKeyRequestBuilder<WhseInboundDeliveryItem> getWhseInboundDeliveryItemByKey( String warehouseInboundDelivery, String warehouseInboundDeliveryItem );

    @Nonnull CreateRequestBuilder<WhseInboundDeliveryItem> createWhseInboundDeliveryItem( @Nonnull final WhseInboundDeliveryItem whseInboundDeliveryItem );

    @Nonnull UpdateRequestBuilder<WhseInboundDeliveryItem> updateWhseInboundDeliveryItem( @Nonnull final WhseInboundDeliveryItem whseInboundDeliveryItem );
}
