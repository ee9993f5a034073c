/*
 * Wraps one EquipmentClass for an update request on FluentHelperUpdate. The service path and
 * collection go to the base constructor, and the stored entity comes back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * This allows to update the entity EquipmentClass with a fluent API.
 */
public class EquipmentClassUpdateFluentHelper
    extends
        FluentHelperUpdate<EquipmentClassUpdateFluentHelper, EquipmentClass>
{

    private final EquipmentClass entity;

    public EquipmentClassUpdateFluentHelper(
        @Nonnull
            final String servicePath,
        @Nonnull
            final EquipmentClass entity,
        @Nonnull
            final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The final field is assigned only here, so getEntity always returns this same reference.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected EquipmentClass getEntity()
    {
        return entity;
    }
}
