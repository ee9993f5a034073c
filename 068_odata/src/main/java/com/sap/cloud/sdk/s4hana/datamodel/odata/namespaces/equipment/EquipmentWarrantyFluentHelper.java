/*
 * Describes a read of EquipmentWarranty entities from a service collection with no fixed key. It
 * only passes the service path and collection to the base class and names EquipmentWarranty as the
 * type to build from the reply.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.selectable.EquipmentWarrantySelectable;

import javax.annotation.Nonnull;

public class EquipmentWarrantyFluentHelper
        extends
        FluentHelperRead<EquipmentWarrantyFluentHelper, EquipmentWarranty, EquipmentWarrantySelectable>
{

    public EquipmentWarrantyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<EquipmentWarranty> getEntityClass()
    {
        return EquipmentWarranty.class;
    }
}
