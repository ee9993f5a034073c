/*
 * Typed navigation link from a VDM object of type ObjectT to EquipClassCharacteristicValue
 * entities, built on EntityLink. A link starts from a field name. Any link the base class derives
 * comes back through translateLinkType, which rewraps it with the private copy constructor so
 * callers keep this concrete type and the selectable interface it implements.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipClassCharacteristicValue;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.selectable.EquipClassCharacteristicValueSelectable;

import javax.annotation.Nonnull;

/**
 * Represents a link for {@link EquipClassCharacteristicValueSelectable} entity.
 */
public class EquipClassCharacteristicValueLink<ObjectT extends VdmObject<?>>
    extends EntityLink<EquipClassCharacteristicValueLink<ObjectT>, EquipClassCharacteristicValue, ObjectT>
    implements EquipClassCharacteristicValueSelectable
{
    public EquipClassCharacteristicValueLink( final String fieldName )
    {
        super(fieldName);
    }

    private EquipClassCharacteristicValueLink(
        final EntityLink<EquipClassCharacteristicValueLink<ObjectT>, EquipClassCharacteristicValue, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected EquipClassCharacteristicValueLink<ObjectT> translateLinkType(
        final EntityLink<EquipClassCharacteristicValueLink<ObjectT>, EquipClassCharacteristicValue, ObjectT> link )
    {
        // Rewrapping is needed because the parameter is typed only as the base EntityLink; the new
        // object is built from it through super(toClone).
        return new EquipClassCharacteristicValueLink<>(link);
    }
}
