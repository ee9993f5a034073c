/*
 * Navigation link to EquipmentWarranty entities from a VDM object ObjectT, also serving as an
 * EquipmentWarrantySelectable. The class keeps no state itself; the field name and any other link
 * state live in EntityLink. translateLinkType rewraps base-typed links so that results typed
 * through the self-referencing parameter come back as EquipmentWarrantyLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentWarranty;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.selectable.EquipmentWarrantySelectable;

import javax.annotation.Nonnull;

/**
 * Represents a link for {@link EquipmentWarrantySelectable} entity.
 */
public class EquipmentWarrantyLink<ObjectT extends VdmObject<?>>
    extends EntityLink<EquipmentWarrantyLink<ObjectT>, EquipmentWarranty, ObjectT>
    implements EquipmentWarrantySelectable
{
    public EquipmentWarrantyLink( final String fieldName )
    {
        super(fieldName);
    }

    private EquipmentWarrantyLink(
        final EntityLink<EquipmentWarrantyLink<ObjectT>, EquipmentWarranty, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected EquipmentWarrantyLink<ObjectT> translateLinkType(
        final EntityLink<EquipmentWarrantyLink<ObjectT>, EquipmentWarranty, ObjectT> link )
    {
        // The argument's type arguments match this class, so the diamond infers
        // EquipmentWarrantyLink<ObjectT>.
        return new EquipmentWarrantyLink<>(link);
    }
}
