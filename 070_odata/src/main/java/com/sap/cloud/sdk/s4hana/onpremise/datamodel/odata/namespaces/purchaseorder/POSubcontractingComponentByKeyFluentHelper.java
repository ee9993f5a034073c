/*
 * Fetches one POSubcontractingComponent by a five-part key. Each constructor stores the key values
 * in a map under their field names. The helper then exposes that map through getKey, and the
 * entity type through getEntityClass, to the FluentHelperByKey base it extends.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.POSubcontractingComponentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link POSubcontractingComponent} entity by its key fields.
 */
public class POSubcontractingComponentByKeyFluentHelper
    extends
    FluentHelperByKey<POSubcontractingComponentByKeyFluentHelper, POSubcontractingComponent, POSubcontractingComponentSelectable>
{
    /**
     * The field initializer runs only after super(...) returns, so the constructor body fills the
     * map afterwards. As a HashMap, it keeps no insertion order and accepts null values, so a null
     * key argument is stored rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    /**
     * Matches the next constructor, except that it passes no entity collection to the base helper;
     * both put the same five names.
     */
    @Deprecated
    public POSubcontractingComponentByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String purchaseOrder,
        final String purchaseOrderItem,
        final String scheduleLine,
        final String reservationItem,
        final String recordType) {
        super(servicePath);
        this.key.put("PurchaseOrder", purchaseOrder);
        this.key.put("PurchaseOrderItem", purchaseOrderItem);
        this.key.put("ScheduleLine", scheduleLine);
        this.key.put("ReservationItem", reservationItem);
        this.key.put("RecordType", recordType);
    }

    /**
     * Arguments come in this order: servicePath, entityCollection, then PurchaseOrder,
     * PurchaseOrderItem, ScheduleLine, ReservationItem, RecordType. Swapping two String arguments
     * compiles but files the values under the wrong names.
     */
    public POSubcontractingComponentByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String purchaseOrder,
        final String purchaseOrderItem,
        final String scheduleLine,
        final String reservationItem,
        final String recordType) {
        super(servicePath, entityCollection);
        this.key.put("PurchaseOrder", purchaseOrder);
        this.key.put("PurchaseOrderItem", purchaseOrderItem);
        this.key.put("ScheduleLine", scheduleLine);
        this.key.put("ReservationItem", reservationItem);
        this.key.put("RecordType", recordType);
    }

    @Nonnull
    protected Class<POSubcontractingComponent> getEntityClass() {
        return POSubcontractingComponent.class;
    }

    /**
     * Returns the live map, not a copy, so changes made through the result alter the key this
     * helper holds.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        return this.key;
    }
}
