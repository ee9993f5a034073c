/*
 * Fetches one PurchaseOrderItem by a two-part key. Each constructor records PurchaseOrder and
 * PurchaseOrderItem in a map, which getKey exposes. getEntityClass names the type for the
 * FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link PurchaseOrderItem} entity by its key fields.
 */
public class PurchaseOrderItemByKeyFluentHelper
    extends
    FluentHelperByKey<PurchaseOrderItemByKeyFluentHelper, PurchaseOrderItem, PurchaseOrderItemSelectable>
{
    /**
     * Populated in the constructor body after super(...) returns. HashMap stores nulls, so a
     * missing item number becomes a null entry rather than an error.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    /**
     * Same two puts as the next constructor, but only the service path reaches the base.
     */
    @Deprecated
    public PurchaseOrderItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String purchaseOrder,
        final String purchaseOrderItem) {
        super(servicePath);
        this.key.put("PurchaseOrder", purchaseOrder);
        this.key.put("PurchaseOrderItem", purchaseOrderItem);
    }

    /**
     * Both key parts are Strings after entityCollection; passing them in the wrong order compiles
     * and files each value under the other's name.
     */
    public PurchaseOrderItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String purchaseOrder,
        final String purchaseOrderItem) {
        super(servicePath, entityCollection);
        this.key.put("PurchaseOrder", purchaseOrder);
        this.key.put("PurchaseOrderItem", purchaseOrderItem);
    }

    @Nonnull
    protected Class<PurchaseOrderItem> getEntityClass() {
        return PurchaseOrderItem.class;
    }

    /**
     * Returns the map itself, so changes through it alter this helper's key.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        return this.key;
    }
}
