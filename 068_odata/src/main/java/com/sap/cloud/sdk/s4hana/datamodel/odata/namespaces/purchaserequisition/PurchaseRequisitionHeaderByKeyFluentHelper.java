/*
 * Identifies one purchase requisition header for the by-key operations of the superclass: the
 * constructor passes the service path up and records the single key property, and the overrides
 * return the entity class and that key map when the superclass asks for them.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.selectable.PurchaseRequisitionHeaderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluently executing operations based on a received PurchaseRequisitionHeader.
 */
public class PurchaseRequisitionHeaderByKeyFluentHelper extends FluentHelperByKey<PurchaseRequisitionHeaderByKeyFluentHelper, PurchaseRequisitionHeader, PurchaseRequisitionHeaderSelectable> {
    /**
     * Filled once in the constructor with exactly one entry, and getKey returns this same map
     * rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PurchaseRequisitionHeaderByKeyFluentHelper(@Nonnull final String servicePath, final String purchaseRequisition) {
        super(servicePath);
        // A null requisition number is stored as a null value under this key; it is not rejected.
        key.put("PurchaseRequisition", purchaseRequisition);
    }

    @Nonnull
    @Override
    protected Class<PurchaseRequisitionHeader> getEntityClass() {
        return PurchaseRequisitionHeader.class;
    }

    @Nonnull
    @Override
    protected Map<String,Object> getKey() {
        return key;
    }
}
