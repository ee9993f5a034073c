/*
 * Creates request helper objects for warehouse inbound deliveries, each built from the single
 * servicePath this instance holds. The public constructor takes the interface's default path,
 * withServicePath yields a separate instance with another path, and batch hands both this instance
 * and its path to a batch object. The read and update methods also pass a fixed name string, while
 * the three action methods pass only the caller's key strings. Nothing changes after construction,
 * so every helper from one instance uses the same path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.AdjustDeliveryItemQuantityFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.PostGoodsReceiptFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.ReverseGoodsReceiptFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInboundDeliveryHead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInboundDeliveryHeadUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInboundDeliveryItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInboundDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInboundDeliveryItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.batch.DefaultWarehouseInboundDeliveryServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link WarehouseInboundDeliveryService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultWarehouseInboundDeliveryService" )
public class DefaultWarehouseInboundDeliveryService
    implements
    WarehouseInboundDeliveryService
{

    /**
     * Set exactly once in a constructor and final, so an instance never changes the path its
     * helpers and batches are built with.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link WarehouseInboundDeliveryService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultWarehouseInboundDeliveryService()
    {
        // Reads the interface constant, so all instances made this way share the same path.
        servicePath = WarehouseInboundDeliveryService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so a custom path can only be chosen through withServicePath; the value is stored as
     * given, without any check.
     */
    private DefaultWarehouseInboundDeliveryService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultWarehouseInboundDeliveryService withServicePath( @Nonnull final String servicePath )
    {
        // Builds a new instance instead of changing this one, so calling this on a default service
        // leaves that service, and any helpers it already returned, on the default path.
        return new DefaultWarehouseInboundDeliveryService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultWarehouseInboundDeliveryServiceBatch batch()
    {
        // The batch receives this service as well as its current path, so it is tied to this
        // instance's configuration.
        return new DefaultWarehouseInboundDeliveryServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public WhseInboundDeliveryHeadUpdateFluentHelper updateWhseInboundDeliveryHead( @Nonnull final WhseInboundDeliveryHead whseInboundDeliveryHead )
    {
        // The given entity goes to the helper as is, together with the fixed name string.
        return new WhseInboundDeliveryHeadUpdateFluentHelper(servicePath, whseInboundDeliveryHead, "A_WhseInboundDeliveryHead");
    }

    @Override
    @Nonnull
    public WhseInboundDeliveryItemFluentHelper getAllWhseInboundDeliveryItem()
    {
        // Uses the same fixed name string as updateWhseInboundDeliveryItem below, so reads and
        // updates of items target the same name.
        return new WhseInboundDeliveryItemFluentHelper(servicePath, "A_WhseInboundDeliveryItem");
    }

    @Override
    @Nonnull
    public WhseInboundDeliveryItemUpdateFluentHelper updateWhseInboundDeliveryItem( @Nonnull final WhseInboundDeliveryItem whseInboundDeliveryItem )
    {
        return new WhseInboundDeliveryItemUpdateFluentHelper(servicePath, whseInboundDeliveryItem, "A_WhseInboundDeliveryItem");
    }

    @Override
    @Nonnull
    public AdjustDeliveryItemQuantityFluentHelper adjustDeliveryItemQuantity( final String InboundDelivery, final String InboundDeliveryItem )
    {
        // Neither key is marked @Nonnull or checked here; both reach the helper unchanged,
        // delivery first and item second, so swapping the arguments would swap the keys.
        return new AdjustDeliveryItemQuantityFluentHelper(servicePath, InboundDelivery, InboundDeliveryItem);
    }

    @Override
    @Nonnull
    public PostGoodsReceiptFluentHelper postGoodsReceipt( final String InboundDelivery )
    {
        // Only the delivery key is needed; no name string is passed, unlike the read and update
        // helpers.
        return new PostGoodsReceiptFluentHelper(servicePath, InboundDelivery);
    }

    @Override
    @Nonnull
    public ReverseGoodsReceiptFluentHelper reverseGoodsReceipt( final String InboundDelivery )
    {
        // Takes the same single key as postGoodsReceipt and passes it on unchanged.
        return new ReverseGoodsReceiptFluentHelper(servicePath, InboundDelivery);
    }
}
