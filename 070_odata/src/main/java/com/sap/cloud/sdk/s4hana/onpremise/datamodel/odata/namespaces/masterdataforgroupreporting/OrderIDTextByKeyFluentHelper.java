/*
 * Builds a read request for a single OrderIDText identified by its two key properties, Language
 * and InternalOrder. Each constructor hands the service path, and optionally the entity
 * collection, to FluentHelperByKey and then fills the key map; the base class reads that map
 * through getKey and the result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.OrderIDTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Read request for a single {@link OrderIDText} entity by its key properties.
 */
public class OrderIDTextByKeyFluentHelper
    extends
    FluentHelperByKey<OrderIDTextByKeyFluentHelper, OrderIDText, OrderIDTextSelectable>
{
    /**
     * Filled only by the constructors, under the same property names that OrderIDText.getKey uses;
     * a null language or internalOrder is still stored as an entry, because HashMap accepts null
     * values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Create an instance {@link OrderIDTextByKeyFluentHelper} for the given key.
     *
     * @deprecated use request that accepts servicePath and entityCollection
     */
    @Deprecated
    public OrderIDTextByKeyFluentHelper( @Nonnull final String servicePath, final String language, final String internalOrder )
    {
        super(servicePath);
        key.put("Language", language);
        key.put("InternalOrder", internalOrder);
    }

    /**
     * Preferred constructor: the caller names the entity collection instead of leaving it to the
     * base class.
     */
    public OrderIDTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String language, final String internalOrder )
    {
        super(servicePath, entityCollection);
        key.put("Language", language);
        key.put("InternalOrder", internalOrder);
    }

    @Nonnull
    @Override
    protected Class<OrderIDText> getEntityClass() {
        return OrderIDText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy.
        return key;
    }
}
