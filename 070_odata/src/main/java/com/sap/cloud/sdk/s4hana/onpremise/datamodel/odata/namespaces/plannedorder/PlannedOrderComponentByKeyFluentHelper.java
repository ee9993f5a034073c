package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.selectable.PlannedOrderComponentSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link PlannedOrderComponent PlannedOrderComponent} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class PlannedOrderComponentByKeyFluentHelper
    extends
    FluentHelperByKey<PlannedOrderComponentByKeyFluentHelper, PlannedOrderComponent, PlannedOrderComponentSelectable>
{

    /**
     * Key values by OData property name. The names must be the service's key property names
     * exactly, not the Java parameter names.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link PlannedOrderComponent} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code PlannedOrderComponent}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code PlannedOrderComponent}
     * @param plannedOrderNo
     *            PlannedOrderNo
     * @param plannedOrderCompItem
     *            PlannedOrderCompItem
     */
    public PlannedOrderComponentByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String plannedOrderNo,
        final String plannedOrderCompItem )
    {
        super(servicePath, entityCollection);
        // Both entries are always put, even when an argument is null, since a HashMap accepts null
        // values. The key therefore always has exactly two entries.
        key.put("PlannedOrderNo", plannedOrderNo);
        key.put("PlannedOrderCompItem", plannedOrderCompItem);
    }

    @Nonnull
    @Override
    protected Class<PlannedOrderComponent> getEntityClass()
    {
        return PlannedOrderComponent.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself rather than a copy, so a change made to this map alters the key
        // the helper uses.
        return key;
    }
}
