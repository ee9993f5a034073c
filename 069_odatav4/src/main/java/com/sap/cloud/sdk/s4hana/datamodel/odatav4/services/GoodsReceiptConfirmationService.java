/*
 * Declares a read-only client contract for open goods receipt items: list, count and by-key reads
 * of one entity type, plus batch grouping.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.goodsreceiptconfirmation.SSPOpenItemGoodsReceipt;

import javax.annotation.Nonnull;

@Deprecated
public interface GoodsReceiptConfirmationService
{
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_sspopenitmgoodsreceipt/srvd_a2x/sap/sspopenitmgoodsreceipt/0001";

    @Nonnull
    GoodsReceiptConfirmationService withServicePath( @Nonnull final String servicePath );

    @Nonnull
    BatchRequestBuilder batch();

    /* Read */
    // SSPOpenItemGoodsReceipt
    @Nonnull GetAllRequestBuilder<SSPOpenItemGoodsReceipt> getAllSSPOpenItemGoodsReceipt();
    @Nonnull CountRequestBuilder<SSPOpenItemGoodsReceipt> countSSPOpenItemGoodsReceipt();
    /**
     * The key has four String parts, taken by position. Swapping two of them, for example supplier
     * and plant, still compiles, so keep the argument order exactly as declared.
     */
    @Nonnull GetByKeyRequestBuilder<SSPOpenItemGoodsReceipt> getSSPOpenItemGoodsReceiptByKey( final String Plant, final String PurchaseOrder, final String Supplier, final String PurchaseOrderItem );
}
