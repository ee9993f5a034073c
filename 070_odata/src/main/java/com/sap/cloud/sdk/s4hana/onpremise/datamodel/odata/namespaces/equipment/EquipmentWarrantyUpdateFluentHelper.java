/*
 * Updates an EquipmentWarranty. The entity passed to a constructor is stored unchanged and
 * returned through getEntity to the inherited update helper. That helper takes the service path
 * and, in the non-deprecated constructor, the entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Use this class to [U]pdate entities of type
 * com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentWarranty.
 *
 * See {@link FluentHelperUpdate} for details.
 */
public class EquipmentWarrantyUpdateFluentHelper
    extends FluentHelperUpdate<EquipmentWarrantyUpdateFluentHelper, EquipmentWarranty>
{
    /**
     * This field is final and assigned in both constructors, so it is never left unset and always
     * refers to the object the caller passed in.
     */
    private final EquipmentWarranty entity;

    /**
     * @deprecated Use {@link #EquipmentWarrantyUpdateFluentHelper(String,EquipmentWarranty,String)} instead.
     */
    @Deprecated
    public EquipmentWarrantyUpdateFluentHelper( @Nonnull final String servicePath,
                                                @Nonnull final EquipmentWarranty entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public EquipmentWarrantyUpdateFluentHelper( @Nonnull final String servicePath,
                                                @Nonnull final EquipmentWarranty entity,
                                                @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected EquipmentWarranty getEntity()
    {
        return entity;
    }
}
