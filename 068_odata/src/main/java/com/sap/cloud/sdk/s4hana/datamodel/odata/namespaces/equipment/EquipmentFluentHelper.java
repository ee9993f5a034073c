/*
 * Prepares a FluentHelperRead for Equipment that stores no entity. The base gets the service path
 * and collection, and getEntityClass names Equipment as the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.selectable.EquipmentSelectable;

import javax.annotation.Nonnull;

/**
 * This allows to retrieve the entity Equipment with a fluent API.
 */
public class EquipmentFluentHelper
    extends
        FluentHelperRead<EquipmentFluentHelper, Equipment, EquipmentSelectable>
{

    public EquipmentFluentHelper(
        @Nonnull
            final String servicePath,
        @Nonnull
            final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<Equipment> getEntityClass()
    {
        // Must agree with the Equipment type argument given to FluentHelperRead in the class
        // declaration.
        return Equipment.class;
    }
}
