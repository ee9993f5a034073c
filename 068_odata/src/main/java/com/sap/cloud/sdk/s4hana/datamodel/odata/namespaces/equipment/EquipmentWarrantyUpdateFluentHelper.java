/*
 * Describes an update of one EquipmentWarranty in a service collection. The constructor keeps a
 * reference to the given entity, and getEntity returns that same object to the base class as the
 * data to send.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class EquipmentWarrantyUpdateFluentHelper extends FluentHelperUpdate<EquipmentWarrantyUpdateFluentHelper, EquipmentWarranty>
{

    private final EquipmentWarranty entity;

    public EquipmentWarrantyUpdateFluentHelper(@Nonnull String servicePath, @Nonnull EquipmentWarranty entity, @Nonnull String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected EquipmentWarranty getEntity()
    {
        return this.entity;
    }
}
