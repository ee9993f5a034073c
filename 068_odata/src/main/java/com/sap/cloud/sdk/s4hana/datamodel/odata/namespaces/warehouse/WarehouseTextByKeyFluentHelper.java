/*
 * Builds a single read of one WarehouseText, addressed by its two-part key of Language and
 * Warehouse. The constructor passes the service path and collection to FluentHelperByKey and
 * records the key. The base class reads that key back through getKey and the result type through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.selectable.WarehouseTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent aggregation of multiple Single Reads for a declared Key for WarehouseText.
 */
public class WarehouseTextByKeyFluentHelper extends FluentHelperByKey<WarehouseTextByKeyFluentHelper, WarehouseText, WarehouseTextSelectable>
{
    /**
     * Holds only Language and Warehouse; WarehouseName is not part of the key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public WarehouseTextByKeyFluentHelper( @Nonnull final java.lang.String servicePath, @Nonnull final java.lang.String entityCollection, final java.lang.String language, final java.lang.String warehouse )
    {
        super(servicePath, entityCollection);
        // These names must match the ones WarehouseText.getKey puts in its own key map.
        key.put("Language", language);
        key.put("Warehouse", warehouse);
    }

    @Nonnull
    @Override
    protected Class<WarehouseText> getEntityClass()
    {
        return WarehouseText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
