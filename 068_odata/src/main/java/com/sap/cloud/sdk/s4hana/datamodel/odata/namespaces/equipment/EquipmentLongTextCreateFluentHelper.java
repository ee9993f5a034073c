/*
 * Wraps one EquipmentLongText for a create request. FluentHelperCreate gets the service path and
 * collection name, and getEntity returns the stored EquipmentLongText.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * This allows to create the entity EquipmentLongText with a fluent API.
 */
public class EquipmentLongTextCreateFluentHelper
    extends
        FluentHelperCreate<EquipmentLongTextCreateFluentHelper, EquipmentLongText>
{

    /**
     * Final and set once in the constructor, while the caller keeps its own reference, so later
     * changes to the entity show through getEntity.
     */
    private final EquipmentLongText entity;

    public EquipmentLongTextCreateFluentHelper(
        @Nonnull
            final String servicePath,
        @Nonnull
            final EquipmentLongText entity,
        @Nonnull
            final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected EquipmentLongText getEntity()
    {
        return entity;
    }
}
