package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.selectable.SalesOrderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for get calls for single entities of type {@link SalesOrder}. Not intended to be instantiated directly.
 */
public class SalesOrderByKeyFluentHelper
    extends
    FluentHelperByKey<SalesOrderByKeyFluentHelper, SalesOrder, SalesOrderSelectable>
{

    /**
     * This map holds exactly one entry, "SalesOrder", which both constructors fill.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper that can read the entity with the given key from the given service.
     *
     * @deprecated Please use {@link #SalesOrderByKeyFluentHelper( String, String, String) this}
     *             alternative constructor.
     * @param servicePath
     *            The service path to read from.
     * @param salesOrder
     *            The key of the entity.
     */
    @Deprecated
    public SalesOrderByKeyFluentHelper( @Nonnull final String servicePath, final String salesOrder )
    {
        super(servicePath);
        // salesOrder is not marked Nonnull, so a null key is stored under "SalesOrder" as is.
        key.put("SalesOrder", salesOrder);
    }

    /**
     * Creates a fluent helper that can read the entity with the given key from the given service.
     *
     * @param servicePath
     *            The service path to read from.
     * @param entityCollection
     *            The entity collection to read from.
     * @param salesOrder
     *            The key of the entity.
     */
    public SalesOrderByKeyFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull String entityCollection,
            final String salesOrder )
    {
        super(servicePath, entityCollection);
        // The entry has the same key name as in the deprecated constructor, so both constructors
        // build identical keys.
        key.put("SalesOrder", salesOrder);
    }

    @Nonnull
    @Override
    protected Class<SalesOrder> getEntityClass()
    {
        return SalesOrder.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // This returns the live key map rather than a copy, so changes by a caller alter the key
        // used.
        return key;
    }
}
