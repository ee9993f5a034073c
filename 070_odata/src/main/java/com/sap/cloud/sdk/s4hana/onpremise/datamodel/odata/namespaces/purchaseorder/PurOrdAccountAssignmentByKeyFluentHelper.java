/*
 * Fetches one PurOrdAccountAssignment by a three-part key. Each constructor records PurchaseOrder,
 * PurchaseOrderItem and AccountAssignmentNumber in a map, which getKey exposes. getEntityClass
 * names the type for the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.PurOrdAccountAssignmentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link PurOrdAccountAssignment} entity by its key fields.
 */
public class PurOrdAccountAssignmentByKeyFluentHelper
    extends
    FluentHelperByKey<PurOrdAccountAssignmentByKeyFluentHelper, PurOrdAccountAssignment, PurOrdAccountAssignmentSelectable>
{
    /**
     * Filled only in the constructor bodies, after super(...) returns. A HashMap gives no fixed
     * iteration order and keeps null values, so an omitted key part is stored as null.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    /**
     * Same three puts as the next constructor, but it gives the base helper only the service path.
     */
    @Deprecated
    public PurOrdAccountAssignmentByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String purchaseOrder,
        final String purchaseOrderItem,
        final String accountAssignmentNumber) {
        super(servicePath);
        this.key.put("PurchaseOrder", purchaseOrder);
        this.key.put("PurchaseOrderItem", purchaseOrderItem);
        this.key.put("AccountAssignmentNumber", accountAssignmentNumber);
    }

    /**
     * The key parts follow entityCollection; all three are Strings, so the compiler cannot catch a
     * swapped pair.
     */
    public PurOrdAccountAssignmentByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String purchaseOrder,
        final String purchaseOrderItem,
        final String accountAssignmentNumber) {
        super(servicePath, entityCollection);
        this.key.put("PurchaseOrder", purchaseOrder);
        this.key.put("PurchaseOrderItem", purchaseOrderItem);
        this.key.put("AccountAssignmentNumber", accountAssignmentNumber);
    }

    @Nonnull
    protected Class<PurOrdAccountAssignment> getEntityClass() {
        return PurOrdAccountAssignment.class;
    }

    /**
     * Hands out the map itself; edits through it change this helper's key.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        return this.key;
    }
}
