package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.selectable.SalesOrderScheduleLineSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SalesOrderScheduleLine SalesOrderScheduleLine} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SalesOrderScheduleLineByKeyFluentHelper
    extends
    FluentHelperByKey<SalesOrderScheduleLineByKeyFluentHelper, SalesOrderScheduleLine, SalesOrderScheduleLineSelectable>
{

    /**
     * Built once per helper and filled only in the constructor. The names must be the OData key
     * property names exactly, matching the entity's getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SalesOrderScheduleLine} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SalesOrderScheduleLine}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SalesOrderScheduleLine}
     * @param salesOrder
     *            SalesOrder
     * @param salesOrderItem
     *            SalesOrderItem
     * @param scheduleLine
     *            ScheduleLine
     */
    public SalesOrderScheduleLineByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesOrder,
        final String salesOrderItem,
        final String scheduleLine )
    {
        super(servicePath, entityCollection);
        // All three key parts are always stored, a null part included, since HashMap accepts null
        // values.
        key.put("SalesOrder", salesOrder);
        key.put("SalesOrderItem", salesOrderItem);
        key.put("ScheduleLine", scheduleLine);
    }

    @Nonnull
    @Override
    protected Class<SalesOrderScheduleLine> getEntityClass()
    {
        return SalesOrderScheduleLine.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same mutable map on every call, not a copy. A change made through it alters
        // the key of later fetches.
        return key;
    }
}
