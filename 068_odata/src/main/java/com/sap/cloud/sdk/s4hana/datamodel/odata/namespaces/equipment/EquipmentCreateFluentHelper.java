/*
 * Wraps one Equipment for a create request. FluentHelperCreate receives the service path and
 * entity collection, and getEntity returns the Equipment kept here.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * This allows to create the entity Equipment with a fluent API.
 */
public class EquipmentCreateFluentHelper
    extends
        FluentHelperCreate<EquipmentCreateFluentHelper, Equipment>
{

    private final Equipment entity;

    public EquipmentCreateFluentHelper(
        @Nonnull
            final String servicePath,
        @Nonnull
            final Equipment entity,
        @Nonnull
            final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected Equipment getEntity()
    {
        // Hands back the constructor's reference unchanged, including any edits made to it since.
        return entity;
    }
}
