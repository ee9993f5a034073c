/*
 * Builds a read of one HandlingUnitItem entity from a three-part key. The constructor passes the
 * path and collection to FluentHelperByKey and stores the key values under their OData property
 * names. The superclass gets them through getKey, and getEntityClass supplies HandlingUnitItem as
 * the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.selectable.HandlingUnitItemSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class HandlingUnitItemByKeyFluentHelper
    extends
    FluentHelperByKey<HandlingUnitItemByKeyFluentHelper, HandlingUnitItem, HandlingUnitItemSelectable>
{
    /**
     * Contains all the key properties of the class HandlingUnitItem.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public HandlingUnitItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String handlingUnitExternalID,
        final String warehouse,
        final UUID stockItemUUID)
    {
        super(servicePath, entityCollection);
        key.put("HandlingUnitExternalID", handlingUnitExternalID);
        key.put("Warehouse", warehouse);
        // StockItemUUID is stored as a UUID object rather than a String, unlike the other two key
        // parts.
        key.put("StockItemUUID", stockItemUUID);
    }

    @Nonnull
    @Override
    protected Class<HandlingUnitItem> getEntityClass()
    {
        return HandlingUnitItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Hands out the live map rather than a copy, so changes to it alter the key used.
        return key;
    }
}
