/*
 * Navigation link to EquipmentClassCharacteristic entities for queries on an ObjectT, usable as an
 * EquipmentClassCharacteristicSelectable. The public constructor names the field. The private copy
 * constructor serves only translateLinkType, the hook EntityLink calls to turn a base-typed link
 * back into this subclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentClassCharacteristic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.selectable.EquipmentClassCharacteristicSelectable;

import javax.annotation.Nonnull;

/**
 * Represents a link for {@link EquipmentClassCharacteristicSelectable} entity.
 */
public class EquipmentClassCharacteristicLink<ObjectT extends VdmObject<?>>
    extends EntityLink<EquipmentClassCharacteristicLink<ObjectT>, EquipmentClassCharacteristic, ObjectT>
    implements EquipmentClassCharacteristicSelectable
{
    public EquipmentClassCharacteristicLink( final String fieldName )
    {
        // The field name is passed on unchecked, so a null or empty value reaches EntityLink as
        // given.
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType in this class creates copies.
     */
    private EquipmentClassCharacteristicLink(
        final EntityLink<EquipmentClassCharacteristicLink<ObjectT>, EquipmentClassCharacteristic, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected EquipmentClassCharacteristicLink<ObjectT> translateLinkType(
        final EntityLink<EquipmentClassCharacteristicLink<ObjectT>, EquipmentClassCharacteristic, ObjectT> link )
    {
        return new EquipmentClassCharacteristicLink<>(link);
    }
}
