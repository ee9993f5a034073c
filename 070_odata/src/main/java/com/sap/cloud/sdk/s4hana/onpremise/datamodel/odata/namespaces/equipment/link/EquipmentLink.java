/*
 * Navigation link to Equipment entities for a VDM object ObjectT, usable wherever an
 * EquipmentSelectable is accepted. Construction goes through a field name, while links the base
 * class derives are rewrapped by translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.Equipment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.selectable.EquipmentSelectable;

import javax.annotation.Nonnull;

/**
 * Represents a link for {@link EquipmentSelectable} entity.
 */
public class EquipmentLink<ObjectT extends VdmObject<?>>
    extends EntityLink<EquipmentLink<ObjectT>, Equipment, ObjectT>
    implements EquipmentSelectable
{
    public EquipmentLink( final String fieldName )
    {
        // No validation happens here; the name goes to EntityLink exactly as received.
        super(fieldName);
    }

    private EquipmentLink(
        final EntityLink<EquipmentLink<ObjectT>, Equipment, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected EquipmentLink<ObjectT> translateLinkType(
        final EntityLink<EquipmentLink<ObjectT>, Equipment, ObjectT> link )
    {
        return new EquipmentLink<>(link);
    }
}
