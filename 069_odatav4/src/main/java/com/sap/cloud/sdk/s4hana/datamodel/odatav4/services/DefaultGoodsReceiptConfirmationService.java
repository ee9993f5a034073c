package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.goodsreceiptconfirmation.SSPOpenItemGoodsReceipt;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the {@link GoodsReceiptConfirmationService} interface managing access to
 * {@link SSPOpenItemGoodsReceipt} entities.
 */
@Deprecated
@Named("com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultGoodsReceiptConfirmationService")
@SuppressWarnings("UnusedDeclaration")
public class DefaultGoodsReceiptConfirmationService
    implements
    ServiceWithNavigableEntities,
    GoodsReceiptConfirmationService
{
    /**
     * Fixed at construction and never reassigned, so every builder this instance hands out targets
     * the same path. A different path needs a new instance from withServicePath.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Creates a new instance of the DefaultGoodsReceiptConfirmationService with servicePath set to
     * "/sap/opu/odata4/sap/api_sspopenitmgoodsreceipt/srvd_a2x/sap/sspopenitmgoodsreceipt/0001".
     */
    public DefaultGoodsReceiptConfirmationService() {
        servicePath = "/sap/opu/odata4/sap/api_sspopenitmgoodsreceipt/srvd_a2x/sap/sspopenitmgoodsreceipt/0001";
    }

    /**
     * Private so that callers reach a custom path only through withServicePath. That method always
     * returns a fresh instance, which leaves the existing one unchanged.
     */
    private DefaultGoodsReceiptConfirmationService( @Nonnull final String servicePath ) {
        this.servicePath = servicePath;
    }

    /**
     * A new instance pointing to the given {@code servicePath} will be returned.
     *
     * @param servicePath
     *            the new service path
     * @return A new instance with adapted {@code servicePath}.
     */
    @Nonnull
    @Override
    public DefaultGoodsReceiptConfirmationService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new object rather than changing this one. A service shared between callers
        // therefore keeps its original path.
        return new DefaultGoodsReceiptConfirmationService(servicePath);
    }

    /**
     * Returns a new batch request builder, which creates a batch request to be used in conjunction with the executeBatch
     * call.
     *
     * @return Batch request builder.
     */
    @Nonnull
    @Override
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * Returns a query for all 'SSPOpenItemGoodsReceipt' entities.
     *
     * @return A query builder.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<SSPOpenItemGoodsReceipt> getAllSSPOpenItemGoodsReceipt()
    {
        // "A_SSPOpenItemGoodsReceipt" is the entity set name on the server. It differs from the
        // Java class name, so renaming the class must not change this string.
        return new GetAllRequestBuilder<SSPOpenItemGoodsReceipt>(
            servicePath,
            SSPOpenItemGoodsReceipt.class,
            "A_SSPOpenItemGoodsReceipt");
    }

    /**
     * Returns a request builder to query the count of 'SSPOpenItemGoodsReceipt' entities.
     *
     * @return A count request builder.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<SSPOpenItemGoodsReceipt> countSSPOpenItemGoodsReceipt()
    {
        // This uses the same entity set name as the get-all query, so the count matches what that
        // query would return.
        return new CountRequestBuilder<SSPOpenItemGoodsReceipt>(
            servicePath,
            SSPOpenItemGoodsReceipt.class,
            "A_SSPOpenItemGoodsReceipt");
    }

    /**
     * Returns a request builder to retrieve single 'SSPOpenItemGoodsReceipt' entity based on its keys.
     *
     * @param purchaseRequisition
     *            Key property.
     * @param purchaseOrder
     *            Key property.
     * @param purchaseOrderItem
     *            Key property.
     * @param purchaseRequisitionItem
     *            Key property.
     * @return A query by key builder.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SSPOpenItemGoodsReceipt> getSSPOpenItemGoodsReceiptByKey(
        final String purchaseRequisition,
        final String purchaseOrder,
        final String purchaseOrderItem,
        final String purchaseRequisitionItem )
    {
        // All four key parts are put in, even when null, because the entity is only identified by
        // the full composite key. A missing part would address a different or invalid entity.
        final Map<String, Object> key = new HashMap<>();
        key.put("PurchaseRequisition", purchaseRequisition);
        key.put("PurchaseOrder", purchaseOrder);
        key.put("PurchaseOrderItem", purchaseOrderItem);
        key.put("PurchaseRequisitionItem", purchaseRequisitionItem);
        return new GetByKeyRequestBuilder<SSPOpenItemGoodsReceipt>(
            servicePath,
            SSPOpenItemGoodsReceipt.class,
            key,
            "A_SSPOpenItemGoodsReceipt");
    }
}
