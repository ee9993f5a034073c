/*
 * Creates request helper objects for warehouse outbound delivery orders, their items, serial
 * numbers and addresses, each built from the single servicePath this instance holds. The public
 * constructor takes the interface's default path, withServicePath yields a separate instance with
 * another path, and batch hands both this instance and its path to a batch object. Collection,
 * by-key and update helpers receive a fixed name string, and by-key helpers also receive the
 * caller's key parts in order. The four action helpers receive only the path and keys. Nothing
 * changes after construction, so every helper from one instance uses the same path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.AdjustDeliveryItemQuantityFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.PostGoodsIssueFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.PrintLoadingListFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.ReverseGoodsIssueFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseDeliveryDocumentAddressByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseDeliveryDocumentAddressFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseOutbDelivOrderItemSerialNoByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseOutbDelivOrderItemSerialNoFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseOutboundDeliveryOrderHead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseOutboundDeliveryOrderHeadByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseOutboundDeliveryOrderHeadFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseOutboundDeliveryOrderHeadUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseOutboundDeliveryOrderItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseOutboundDeliveryOrderItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseOutboundDeliveryOrderItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseOutboundDeliveryOrderItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.batch.DefaultWarehouseOutboundDeliveryOrderServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link WarehouseOutboundDeliveryOrderService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultWarehouseOutboundDeliveryOrderService" )
public class DefaultWarehouseOutboundDeliveryOrderService
    implements
    WarehouseOutboundDeliveryOrderService
{

    /**
     * Final and assigned once in a constructor, so the path used by this instance's helpers and
     * batches cannot change later.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link WarehouseOutboundDeliveryOrderService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultWarehouseOutboundDeliveryOrderService()
    {
        // Reads the interface constant, so all instances made this way share the same path.
        servicePath = WarehouseOutboundDeliveryOrderService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so callers can only pick a custom path through withServicePath; the value is stored
     * without any check.
     */
    private DefaultWarehouseOutboundDeliveryOrderService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultWarehouseOutboundDeliveryOrderService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a separate instance; this one and the helpers it already created keep their old
        // path.
        return new DefaultWarehouseOutboundDeliveryOrderService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultWarehouseOutboundDeliveryOrderServiceBatch batch()
    {
        // Passes this service together with its current path, so the batch works against the same
        // path as this instance.
        return new DefaultWarehouseOutboundDeliveryOrderServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public WhseDeliveryDocumentAddressFluentHelper getAllWhseDeliveryDocumentAddress()
    {
        // The same name string is used by getWhseDeliveryDocumentAddressByKey, so the collection
        // and single-entity reads share one target name.
        return new WhseDeliveryDocumentAddressFluentHelper(servicePath, "WhseDeliveryDocumentAddress");
    }

    @Override
    @Nonnull
    public WhseDeliveryDocumentAddressByKeyFluentHelper getWhseDeliveryDocumentAddressByKey( final String outboundDeliveryOrder, final String outboundDeliveryOrderItem, final String businessPartnerRole )
    {
        // The three key parts reach the helper unchanged, order first, then item, then role; none
        // is checked for null here, and swapping arguments would silently swap key fields.
        return new WhseDeliveryDocumentAddressByKeyFluentHelper(servicePath, "WhseDeliveryDocumentAddress", outboundDeliveryOrder, outboundDeliveryOrderItem, businessPartnerRole);
    }

    @Override
    @Nonnull
    public WhseOutbDelivOrderItemSerialNoFluentHelper getAllWhseOutbDelivOrderItemSerialNo()
    {
        // Shares its name string with getWhseOutbDelivOrderItemSerialNoByKey below.
        return new WhseOutbDelivOrderItemSerialNoFluentHelper(servicePath, "WhseOutbDelivOrderItemSerialNo");
    }

    @Override
    @Nonnull
    public WhseOutbDelivOrderItemSerialNoByKeyFluentHelper getWhseOutbDelivOrderItemSerialNoByKey( final String outboundDeliveryOrder, final String outboundDeliveryOrderItem, final String eWMSerialNumber )
    {
        // Key parts are passed in the order order, item, serial number, unchanged and unchecked.
        return new WhseOutbDelivOrderItemSerialNoByKeyFluentHelper(servicePath, "WhseOutbDelivOrderItemSerialNo", outboundDeliveryOrder, outboundDeliveryOrderItem, eWMSerialNumber);
    }

    @Override
    @Nonnull
    public WhseOutboundDeliveryOrderHeadFluentHelper getAllWhseOutboundDeliveryOrderHead()
    {
        // Uses the same name string as the head by-key and update helpers, so all three address
        // the same target.
        return new WhseOutboundDeliveryOrderHeadFluentHelper(servicePath, "WhseOutboundDeliveryOrderHead");
    }

    @Override
    @Nonnull
    public WhseOutboundDeliveryOrderHeadByKeyFluentHelper getWhseOutboundDeliveryOrderHeadByKey( final String outboundDeliveryOrder )
    {
        // A head is identified by the order key alone, which is passed on unchanged.
        return new WhseOutboundDeliveryOrderHeadByKeyFluentHelper(servicePath, "WhseOutboundDeliveryOrderHead", outboundDeliveryOrder);
    }

    @Override
    @Nonnull
    public WhseOutboundDeliveryOrderHeadUpdateFluentHelper updateWhseOutboundDeliveryOrderHead( @Nonnull final WhseOutboundDeliveryOrderHead whseOutboundDeliveryOrderHead )
    {
        // The given head entity goes to the helper as is, along with the name shared with the head
        // read methods.
        return new WhseOutboundDeliveryOrderHeadUpdateFluentHelper(servicePath, whseOutboundDeliveryOrderHead, "WhseOutboundDeliveryOrderHead");
    }

    @Override
    @Nonnull
    public WhseOutboundDeliveryOrderItemFluentHelper getAllWhseOutboundDeliveryOrderItem()
    {
        // Uses the same name string as the item by-key and update helpers.
        return new WhseOutboundDeliveryOrderItemFluentHelper(servicePath, "WhseOutboundDeliveryOrderItem");
    }

    @Override
    @Nonnull
    public WhseOutboundDeliveryOrderItemByKeyFluentHelper getWhseOutboundDeliveryOrderItemByKey( final String outboundDeliveryOrder, final String outboundDeliveryOrderItem )
    {
        // Items need both the order and item key; they reach the helper in that order, so swapping
        // the arguments would swap the keys.
        return new WhseOutboundDeliveryOrderItemByKeyFluentHelper(servicePath, "WhseOutboundDeliveryOrderItem", outboundDeliveryOrder, outboundDeliveryOrderItem);
    }

    @Override
    @Nonnull
    public WhseOutboundDeliveryOrderItemUpdateFluentHelper updateWhseOutboundDeliveryOrderItem( @Nonnull final WhseOutboundDeliveryOrderItem whseOutboundDeliveryOrderItem )
    {
        // The given item entity goes to the helper as is, along with the name shared with the item
        // read methods.
        return new WhseOutboundDeliveryOrderItemUpdateFluentHelper(servicePath, whseOutboundDeliveryOrderItem, "WhseOutboundDeliveryOrderItem");
    }

    @Override
    @Nonnull
    public AdjustDeliveryItemQuantityFluentHelper adjustDeliveryItemQuantity( final String outboundDeliveryOrder, final String outboundDeliveryOrderItem )
    {
        // No name string is passed; the helper gets only the path and the two keys, order first,
        // then item.
        return new AdjustDeliveryItemQuantityFluentHelper(servicePath, outboundDeliveryOrder, outboundDeliveryOrderItem);
    }

    @Override
    @Nonnull
    public PostGoodsIssueFluentHelper postGoodsIssue( final String outboundDeliveryOrder )
    {
        // Needs only the order key, passed unchanged and not checked for null.
        return new PostGoodsIssueFluentHelper(servicePath, outboundDeliveryOrder);
    }

    @Override
    @Nonnull
    public PrintLoadingListFluentHelper printLoadingList( final String outboundDeliveryOrder )
    {
        // Like postGoodsIssue, the helper receives just the path and the order key.
        return new PrintLoadingListFluentHelper(servicePath, outboundDeliveryOrder);
    }

    @Override
    @Nonnull
    public ReverseGoodsIssueFluentHelper reverseGoodsIssue( final String outboundDeliveryOrder )
    {
        // Takes the same single order key as postGoodsIssue and passes it on unchanged.
        return new ReverseGoodsIssueFluentHelper(servicePath, outboundDeliveryOrder);
    }
}
