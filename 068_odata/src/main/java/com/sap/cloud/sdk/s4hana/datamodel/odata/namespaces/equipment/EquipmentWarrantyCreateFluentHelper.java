/*
 * Describes the creation of one EquipmentWarranty in a service collection. The entity given to the
 * constructor is kept as is and handed to the base class through getEntity as the data to send.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class EquipmentWarrantyCreateFluentHelper extends FluentHelperCreate<EquipmentWarrantyCreateFluentHelper, EquipmentWarranty>
{

    private final EquipmentWarranty entity;

    public EquipmentWarrantyCreateFluentHelper(@Nonnull String servicePath, @Nonnull EquipmentWarranty entity, @Nonnull String entityCollection)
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
