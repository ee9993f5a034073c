/*
 * Reads EquipmentWarranty entities as a query over the collection rather than by key. The
 * constructors forward the service path, and in the non-deprecated form the entity collection
 * name, to the inherited read helper. The one override tells the helper to map results to
 * EquipmentWarranty, and no state is held here.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.selectable.EquipmentWarrantySelectable;

import javax.annotation.Nonnull;

/**
 * Use this class to [R]ead entities and query properties of type
 * com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentWarranty.
 *
 * See {@link FluentHelperRead} for details.
 */
public class EquipmentWarrantyFluentHelper
    extends FluentHelperRead<EquipmentWarrantyFluentHelper, EquipmentWarranty, EquipmentWarrantySelectable>
{
    public EquipmentWarrantyFluentHelper( @Nonnull final String servicePath,
                                          @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #EquipmentWarrantyFluentHelper(String,String)} instead.
     */
    @Deprecated
    public EquipmentWarrantyFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<EquipmentWarranty> getEntityClass()
    {
        return EquipmentWarranty.class;
    }

}
