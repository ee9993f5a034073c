/*
 * Navigation link to EquipmentLongText entities from a VDM object ObjectT, doubling as an
 * EquipmentLongTextSelectable. It adds no fields of its own. A public constructor takes the field
 * name, and translateLinkType, called from EntityLink, converts base-typed links back to this
 * class through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentLongText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.selectable.EquipmentLongTextSelectable;

import javax.annotation.Nonnull;

/**
 * Represents a link for {@link EquipmentLongTextSelectable} entity.
 */
public class EquipmentLongTextLink<ObjectT extends VdmObject<?>>
    extends EntityLink<EquipmentLongTextLink<ObjectT>, EquipmentLongText, ObjectT>
    implements EquipmentLongTextSelectable
{
    public EquipmentLongTextLink( final String fieldName )
    {
        super(fieldName);
    }

    private EquipmentLongTextLink(
        final EntityLink<EquipmentLongTextLink<ObjectT>, EquipmentLongText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected EquipmentLongTextLink<ObjectT> translateLinkType(
        final EntityLink<EquipmentLongTextLink<ObjectT>, EquipmentLongText, ObjectT> link )
    {
        return new EquipmentLongTextLink<>(link);
    }
}
