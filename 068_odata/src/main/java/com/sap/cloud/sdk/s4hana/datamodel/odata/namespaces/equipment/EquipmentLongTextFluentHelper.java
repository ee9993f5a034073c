/*
 * Prepares a FluentHelperRead for EquipmentLongText, typed with EquipmentLongTextSelectable and
 * holding no entity. The base receives the service path and collection, and getEntityClass
 * supplies the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.selectable.EquipmentLongTextSelectable;

import javax.annotation.Nonnull;

/**
 * This allows to retrieve the entity EquipmentLongText with a fluent API.
 */
public class EquipmentLongTextFluentHelper
    extends
        FluentHelperRead<EquipmentLongTextFluentHelper, EquipmentLongText, EquipmentLongTextSelectable>
{

    public EquipmentLongTextFluentHelper(
        @Nonnull
            final String servicePath,
        @Nonnull
            final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<EquipmentLongText> getEntityClass()
    {
        // Kept in step with the EquipmentLongText type argument of the class declaration.
        return EquipmentLongText.class;
    }
}
