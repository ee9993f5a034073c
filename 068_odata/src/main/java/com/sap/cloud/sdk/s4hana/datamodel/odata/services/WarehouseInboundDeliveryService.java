package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.AdjustDeliveryItemQuantityFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.PostGoodsReceiptFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.ReverseGoodsReceiptFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInboundDeliveryHead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInboundDeliveryHeadUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInboundDeliveryItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInboundDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInboundDeliveryItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.batch.WarehouseInboundDeliveryServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service WarehouseInboundDelivery at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface WarehouseInboundDeliveryService
    extends
    BatchService<WarehouseInboundDeliveryServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_WHSE_INBOUND_DELIVERY";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    WarehouseInboundDeliveryService withServicePath( @Nonnull final String servicePath );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInboundDeliveryHead WhseInboundDeliveryHead} entity.
     */
    @Nonnull
    WhseInboundDeliveryHeadUpdateFluentHelper updateWhseInboundDeliveryHead( @Nonnull final WhseInboundDeliveryHead whseInboundDeliveryHead );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInboundDeliveryItem WhseInboundDeliveryItem} entities.
     */
    @Nonnull
    WhseInboundDeliveryItemFluentHelper getAllWhseInboundDeliveryItem();

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInboundDeliveryItem WhseInboundDeliveryItem} entity.
     */
    @Nonnull
    WhseInboundDeliveryItemUpdateFluentHelper updateWhseInboundDeliveryItem( @Nonnull final WhseInboundDeliveryItem whseInboundDeliveryItem );

    /**
     * Call the function import AdjustDeliveryItemQuantity.
     */
    @Nonnull
    AdjustDeliveryItemQuantityFluentHelper adjustDeliveryItemQuantity( final String InboundDelivery, final String InboundDeliveryItem );

    /**
     * Call the function import PostGoodsReceipt.
     */
    @Nonnull
    PostGoodsReceiptFluentHelper postGoodsReceipt( final String InboundDelivery );

    /**
     * Call the function import ReverseGoodsReceipt.
     */
    @Nonnull
    ReverseGoodsReceiptFluentHelper reverseGoodsReceipt( final String InboundDelivery );
}
