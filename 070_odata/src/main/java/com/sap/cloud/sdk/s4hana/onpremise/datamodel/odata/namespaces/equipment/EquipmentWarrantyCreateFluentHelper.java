/*
 * Creates an EquipmentWarranty through OData. A constructor stores the entity along with the
 * service path, and optionally the collection name. The inherited create helper gets the entity
 * back through getEntity and sends it to the service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Use this class to [C]reate entities of type
 * com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentWarranty.
 *
 * See {@link FluentHelperCreate} for details.
 */
public class EquipmentWarrantyCreateFluentHelper
    extends FluentHelperCreate<EquipmentWarrantyCreateFluentHelper, EquipmentWarranty>
{
    /**
     * This field is set once in each constructor and never reassigned, so each helper instance
     * works on exactly the entity it was built with.
     */
    private final EquipmentWarranty entity;

    /**
     * @deprecated Use {@link #EquipmentWarrantyCreateFluentHelper(String,EquipmentWarranty,String)} instead.
     */
    @Deprecated
    public EquipmentWarrantyCreateFluentHelper( @Nonnull final String servicePath,
                                                @Nonnull final EquipmentWarranty entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public EquipmentWarrantyCreateFluentHelper( @Nonnull final String servicePath,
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
