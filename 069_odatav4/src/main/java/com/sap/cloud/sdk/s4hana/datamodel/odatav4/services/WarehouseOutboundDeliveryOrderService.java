/*
 * Declares the requests a client can build for four entity types of one OData v4 outbound delivery
 * order service. WhseOutboundDeliveryOrderHead and WhseOutboundDeliveryOrderItem can be listed,
 * counted, fetched, created and updated. WhseDeliveryDocumentAddress and
 * WhseOutbDelivOrderItemSerialNo are read-only. No type here has a delete method. Head, item,
 * serial number and address keys all begin with warehouseOutboundDeliveryOrder. The interface is
 * deprecated.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.warehouseoutbounddeliveryorder.WhseDeliveryDocumentAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.warehouseoutbounddeliveryorder.WhseOutbDelivOrderItemSerialNo;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.warehouseoutbounddeliveryorder.WhseOutboundDeliveryOrderHead;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.warehouseoutbounddeliveryorder.WhseOutboundDeliveryOrderItem;

import javax.annotation.Nonnull;

@Deprecated
public interface WarehouseOutboundDeliveryOrderService
{
    /**
     * Implicitly public, static and final as an interface field, so no implementation can reassign
     * it.
     */
    final static String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_warehouse_odo_2/srvd_a2x/sap/warehouseoutbdeliveryorder/0001";

    /**
     * Callers should keep using the returned service; the signature does not show whether the
     * receiver itself changes.
     */
    @Nonnull WarehouseOutboundDeliveryOrderService withServicePath( @Nonnull final String servicePath );

    @Nonnull BatchRequestBuilder batch();

    /**
     * Addresses can be listed, counted and fetched by key but not written through this interface.
     */
    @Nonnull GetAllRequestBuilder<WhseDeliveryDocumentAddress> getAllWhseDeliveryDocumentAddress();

    @Nonnull CountRequestBuilder<WhseDeliveryDocumentAddress> countWhseDeliveryDocumentAddress();

    /**
     * Three String parts: warehouseOutboundDeliveryOrder, warehouseOutboundDeliveryOrderItem,
     * subsequentDocument. The first two match the item key, so an address is addressed under one
     * order item.
     */
    @Nonnull GetByKeyRequestBuilder<WhseDeliveryDocumentAddress> getWhseDeliveryDocumentAddressByKey( String warehouseOutboundDeliveryOrder, String warehouseOutboundDeliveryOrderItem, String subsequentDocument );

    /**
     * Serial numbers are read-only here, like addresses.
     */
    @Nonnull GetAllRequestBuilder<WhseOutbDelivOrderItemSerialNo> getAllWhseOutbDelivOrderItemSerialNo();

    @Nonnull CountRequestBuilder<WhseOutbDelivOrderItemSerialNo> countWhseOutbDelivOrderItemSerialNo();

    /**
     * The key is the two-part item key followed by serialNumber. For example, looking up a serial
     * number passes the item's own two key strings unchanged as the first two arguments.
     */
    @Nonnull GetByKeyRequestBuilder<WhseOutbDelivOrderItemSerialNo> getWhseOutbDelivOrderItemSerialNoByKey( String warehouseOutboundDeliveryOrder, String warehouseOutboundDeliveryOrderItem, String serialNumber );

    @Nonnull GetAllRequestBuilder<WhseOutboundDeliveryOrderHead> getAllWhseOutboundDeliveryOrderHead();

    @Nonnull CountRequestBuilder<WhseOutboundDeliveryOrderHead> countWhseOutboundDeliveryOrderHead();

    /**
     * The head key is the single String warehouseOutboundDeliveryOrder, which opens every other
     * key in this interface.
     */
    @Nonnull GetByKeyRequestBuilder<WhseOutboundDeliveryOrderHead> getWhseOutboundDeliveryOrderHeadByKey( String warehouseOutboundDeliveryOrder );

    /**
     * Create and update take the whole head entity, which must not be null.
     */
    @Nonnull CreateRequestBuilder<WhseOutboundDeliveryOrderHead> createWhseOutboundDeliveryOrderHead( @Nonnull final WhseOutboundDeliveryOrderHead whseOutboundDeliveryOrderHead );

    @Nonnull UpdateRequestBuilder<WhseOutboundDeliveryOrderHead> updateWhseOutboundDeliveryOrderHead( @Nonnull final WhseOutboundDeliveryOrderHead whseOutboundDeliveryOrderHead );

    @Nonnull GetAllRequestBuilder<WhseOutboundDeliveryOrderItem> getAllWhseOutboundDeliveryOrderItem();

    @Nonnull CountRequestBuilder<WhseOutboundDeliveryOrderItem> countWhseOutboundDeliveryOrderItem();

    /**
     * The item key is the head key followed by warehouseOutboundDeliveryOrderItem; both are
     * Strings, so a swapped order still compiles.
     */
    @Nonnull GetByKeyRequestBuilder<WhseOutboundDeliveryOrderItem> getWhseOutboundDeliveryOrderItemByKey( String warehouseOutboundDeliveryOrder, String warehouseOutboundDeliveryOrderItem );

    /**
     * Items, like heads, can be created and updated but not deleted here.
     */
    @Nonnull CreateRequestBuilder<WhseOutboundDeliveryOrderItem> createWhseOutboundDeliveryOrderItem( @Nonnull final WhseOutboundDeliveryOrderItem whseOutboundDeliveryOrderItem );

    @Nonnull UpdateRequestBuilder<WhseOutboundDeliveryOrderItem> updateWhseOutboundDeliveryOrderItem( @Nonnull final WhseOutboundDeliveryOrderItem whseOutboundDeliveryOrderItem );
}
