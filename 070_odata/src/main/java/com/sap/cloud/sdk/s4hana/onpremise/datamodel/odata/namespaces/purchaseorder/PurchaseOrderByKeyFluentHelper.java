/*
 * Fetches one PurchaseOrder by its single key field: a constructor stores the PurchaseOrder value
 * in a map, which getKey exposes next to the entity class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link PurchaseOrder} entity by its key field.
 */
public class PurchaseOrderByKeyFluentHelper
    extends FluentHelperByKey<PurchaseOrderByKeyFluentHelper, PurchaseOrder, PurchaseOrderSelectable>
{
    /**
     * Holds exactly one entry, named PurchaseOrder. HashMap keeps a null value, so a null
     * purchaseOrder is stored, not refused.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    /**
     * Same single put as the next constructor, without an entity collection for the base.
     */
    @Deprecated
    public PurchaseOrderByKeyFluentHelper(@Nonnull final String servicePath, final String purchaseOrder) {
        super(servicePath);
        this.key.put("PurchaseOrder", purchaseOrder);
    }

    public PurchaseOrderByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String purchaseOrder) {
        super(servicePath, entityCollection);
        this.key.put("PurchaseOrder", purchaseOrder);
    }

    @Nonnull
    protected Class<PurchaseOrder> getEntityClass() {
        return PurchaseOrder.class;
    }

    /**
     * Returns the live one-entry map, not a copy.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        return this.key;
    }
}
