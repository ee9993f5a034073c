/*
 * Sets up a FluentHelperRead for EquipmentClass that holds no entity instance. It passes the
 * service path and collection to the base and reports the result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.selectable.EquipmentClassSelectable;

import javax.annotation.Nonnull;

/**
 * This allows to retrieve the entity EquipmentClass with a fluent API.
 */
public class EquipmentClassFluentHelper
    extends
        FluentHelperRead<EquipmentClassFluentHelper, EquipmentClass, EquipmentClassSelectable>
{

    public EquipmentClassFluentHelper(
        @Nonnull
            final String servicePath,
        @Nonnull
            final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<EquipmentClass> getEntityClass()
    {
        // Fixed to EquipmentClass, matching the second type argument of the FluentHelperRead
        // declaration.
        return EquipmentClass.class;
    }
}
