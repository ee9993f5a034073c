package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.batch.WarehouseOutboundDeliveryOrderServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service WarehouseOutboundDeliveryOrder at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface WarehouseOutboundDeliveryOrderService
    extends
    BatchService<WarehouseOutboundDeliveryOrderServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_WHSE_OUTB_DLV_ORDER";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    WarehouseOutboundDeliveryOrderService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseDeliveryDocumentAddress WhseDeliveryDocumentAddress} entities.
     */
    @Nonnull
    WhseDeliveryDocumentAddressFluentHelper getAllWhseDeliveryDocumentAddress();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseDeliveryDocumentAddress WhseDeliveryDocumentAddress} entity using key fields.
     */
    @Nonnull
    WhseDeliveryDocumentAddressByKeyFluentHelper getWhseDeliveryDocumentAddressByKey( final String outboundDeliveryOrder, final String outboundDeliveryOrderItem, final String businessPartnerRole );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseOutbDelivOrderItemSerialNo WhseOutbDelivOrderItemSerialNo} entities.
     */
    @Nonnull
    WhseOutbDelivOrderItemSerialNoFluentHelper getAllWhseOutbDelivOrderItemSerialNo();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseOutbDelivOrderItemSerialNo WhseOutbDelivOrderItemSerialNo} entity using key fields.
     */
    @Nonnull
    WhseOutbDelivOrderItemSerialNoByKeyFluentHelper getWhseOutbDelivOrderItemSerialNoByKey( final String outboundDeliveryOrder, final String outboundDeliveryOrderItem, final String eWMSerialNumber );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseOutboundDeliveryOrderHead WhseOutboundDeliveryOrderHead} entities.
     */
    @Nonnull
    WhseOutboundDeliveryOrderHeadFluentHelper getAllWhseOutboundDeliveryOrderHead();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseOutboundDeliveryOrderHead WhseOutboundDeliveryOrderHead} entity using key fields.
     */
    @Nonnull
    WhseOutboundDeliveryOrderHeadByKeyFluentHelper getWhseOutboundDeliveryOrderHeadByKey( final String outboundDeliveryOrder );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseOutboundDeliveryOrderHead WhseOutboundDeliveryOrderHead} entity.
     */
    @Nonnull
    WhseOutboundDeliveryOrderHeadUpdateFluentHelper updateWhseOutboundDeliveryOrderHead( @Nonnull final WhseOutboundDeliveryOrderHead whseOutboundDeliveryOrderHead );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseOutboundDeliveryOrderItem WhseOutboundDeliveryOrderItem} entities.
     */
    @Nonnull
    WhseOutboundDeliveryOrderItemFluentHelper getAllWhseOutboundDeliveryOrderItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseOutboundDeliveryOrderItem WhseOutboundDeliveryOrderItem} entity using key fields.
     */
    @Nonnull
    WhseOutboundDeliveryOrderItemByKeyFluentHelper getWhseOutboundDeliveryOrderItemByKey( final String outboundDeliveryOrder, final String outboundDeliveryOrderItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseOutboundDeliveryOrderItem WhseOutboundDeliveryOrderItem} entity.
     */
    @Nonnull
    WhseOutboundDeliveryOrderItemUpdateFluentHelper updateWhseOutboundDeliveryOrderItem( @Nonnull final WhseOutboundDeliveryOrderItem whseOutboundDeliveryOrderItem );

    /**
     * Call the function import AdjustDeliveryItemQuantity.
     */
    @Nonnull
    AdjustDeliveryItemQuantityFluentHelper adjustDeliveryItemQuantity( final String outboundDeliveryOrder, final String outboundDeliveryOrderItem );

    /**
     * Call the function import PostGoodsIssue.
     */
    @Nonnull
    PostGoodsIssueFluentHelper postGoodsIssue( final String outboundDeliveryOrder );

    /**
     * Call the function import PrintLoadingList.
     */
    @Nonnull
    PrintLoadingListFluentHelper printLoadingList( final String outboundDeliveryOrder );

    /**
     * Call the function import ReverseGoodsIssue.
     */
    @Nonnull
    ReverseGoodsIssueFluentHelper reverseGoodsIssue( final String outboundDeliveryOrder );
}
