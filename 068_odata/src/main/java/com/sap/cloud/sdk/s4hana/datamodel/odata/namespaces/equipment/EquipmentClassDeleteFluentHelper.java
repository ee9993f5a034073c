/*
 * Built on FluentHelperDelete, the same way as the create helper. The base takes the service path
 * and collection, and the entity kept here is supplied through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * This allows to delete the entity EquipmentClass with a fluent API.
 */
public class EquipmentClassDeleteFluentHelper
    extends
        FluentHelperDelete<EquipmentClassDeleteFluentHelper, EquipmentClass>
{

    private final EquipmentClass entity;

    public EquipmentClassDeleteFluentHelper(
        @Nonnull
            final String servicePath,
        @Nonnull
            final EquipmentClass entity,
        @Nonnull
            final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected EquipmentClass getEntity()
    {
        // Returns the reference given to the constructor, and no copy is made in this class.
        return entity;
    }
}
