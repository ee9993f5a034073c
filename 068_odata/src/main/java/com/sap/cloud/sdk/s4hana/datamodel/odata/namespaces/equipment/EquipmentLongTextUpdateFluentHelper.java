/*
 * Wraps one EquipmentLongText for an update through FluentHelperUpdate. The constructor forwards
 * the service path and collection and keeps the entity, which getEntity returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * This allows to update the entity EquipmentLongText with a fluent API.
 */
public class EquipmentLongTextUpdateFluentHelper
    extends
        FluentHelperUpdate<EquipmentLongTextUpdateFluentHelper, EquipmentLongText>
{

    private final EquipmentLongText entity;

    public EquipmentLongTextUpdateFluentHelper(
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
        // Returns the constructor's reference unchanged, and nothing in this class copies or
        // checks it.
        return entity;
    }
}
