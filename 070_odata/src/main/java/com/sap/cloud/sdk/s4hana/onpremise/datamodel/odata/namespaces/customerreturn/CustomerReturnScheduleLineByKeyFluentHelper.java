package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnScheduleLineSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link CustomerReturnScheduleLine CustomerReturnScheduleLine} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class CustomerReturnScheduleLineByKeyFluentHelper
    extends
    FluentHelperByKey<CustomerReturnScheduleLineByKeyFluentHelper, CustomerReturnScheduleLine, CustomerReturnScheduleLineSelectable>
{

    /**
     * getKey returns this same instance, so changes made through it alter the key this helper
     * fetches by.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link CustomerReturnScheduleLine} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code CustomerReturnScheduleLine}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code CustomerReturnScheduleLine}
     * @param customerReturn
     *            CustomerReturn
     * @param customerReturnItem
     *            CustomerReturnItem
     * @param scheduleLine
     *            ScheduleLine
     */
    public CustomerReturnScheduleLineByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String customerReturn,
        final String customerReturnItem,
        final String scheduleLine )
    {
        super(servicePath, entityCollection);
        // The three parts are stored under exactly these property names. A null argument remains
        // as a null entry and is not left out.
        key.put("CustomerReturn", customerReturn);
        key.put("CustomerReturnItem", customerReturnItem);
        key.put("ScheduleLine", scheduleLine);
    }

    @Nonnull
    @Override
    protected Class<CustomerReturnScheduleLine> getEntityClass()
    {
        return CustomerReturnScheduleLine.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
