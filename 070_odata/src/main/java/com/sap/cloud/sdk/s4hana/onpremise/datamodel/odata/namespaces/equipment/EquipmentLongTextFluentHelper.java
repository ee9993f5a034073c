/*
 * Read helper for collections of EquipmentLongText that adds nothing beyond the constructors and
 * the entity class it reports to FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.selectable.EquipmentLongTextSelectable;

import javax.annotation.Nonnull;

/**
 * Helper to perform OData request query for entities of type {@link EquipmentLongText }.
 *
 */
public class EquipmentLongTextFluentHelper
    extends FluentHelperRead<EquipmentLongTextFluentHelper, EquipmentLongText, EquipmentLongTextSelectable>
{
    public EquipmentLongTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Unlike the first constructor, this one passes no entity collection name to the base class.
     */
    @Deprecated
    public EquipmentLongTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<EquipmentLongText> getEntityClass()
    {
        // Names the type that results are read into.
        return EquipmentLongText.class;
    }
}
