/*
 * Builds a read of one HandlingUnit entity addressed by its composite key. The constructor hands
 * the service path and entity collection to FluentHelperByKey and fills the key map with the two
 * key values. The map reaches the superclass through getKey, and getEntityClass names HandlingUnit
 * as the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.selectable.HandlingUnitSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class HandlingUnitByKeyFluentHelper
    extends
    FluentHelperByKey<HandlingUnitByKeyFluentHelper, HandlingUnit, HandlingUnitSelectable>
{
    /**
     * Contains all the key properties of the class HandlingUnit.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public HandlingUnitByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String handlingUnitExternalID,
        final String warehouse)
    {
        super(servicePath, entityCollection);
        // The map keys must match the OData property names exactly; a null argument is stored as a
        // null value, because a HashMap accepts null values.
        key.put("HandlingUnitExternalID", handlingUnitExternalID);
        key.put("Warehouse", warehouse);
    }

    @Nonnull
    @Override
    protected Class<HandlingUnit> getEntityClass()
    {
        return HandlingUnit.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so any change made to it also changes the key of this
        // request.
        return key;
    }
}
