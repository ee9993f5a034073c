package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderScheduleLineSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link PurchaseOrderScheduleLine PurchaseOrderScheduleLine} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class PurchaseOrderScheduleLineByKeyFluentHelper
    extends
    FluentHelperByKey<PurchaseOrderScheduleLineByKeyFluentHelper, PurchaseOrderScheduleLine, PurchaseOrderScheduleLineSelectable>
{

    /**
     * Key values by OData property name. They are filled once in the constructor and returned by
     * getKey; a HashMap does not keep the order they were put in.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link PurchaseOrderScheduleLine} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code PurchaseOrderScheduleLine}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code PurchaseOrderScheduleLine}
     * @param purchaseOrder
     *            PurchaseOrder
     * @param purchaseOrderItem
     *            PurchaseOrderItem
     * @param scheduleLine
     *            ScheduleLine
     */
    public PurchaseOrderScheduleLineByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String purchaseOrder,
        final String purchaseOrderItem,
        final String scheduleLine )
    {
        super(servicePath, entityCollection);
        // Names must match the OData key property names of PurchaseOrderScheduleLine. Null
        // arguments are stored as null entries rather than skipped.
        key.put("PurchaseOrder", purchaseOrder);
        key.put("PurchaseOrderItem", purchaseOrderItem);
        key.put("ScheduleLine", scheduleLine);
    }

    @Nonnull
    @Override
    protected Class<PurchaseOrderScheduleLine> getEntityClass()
    {
        return PurchaseOrderScheduleLine.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so any change made through it stays for later
        // calls.
        return key;
    }
}
