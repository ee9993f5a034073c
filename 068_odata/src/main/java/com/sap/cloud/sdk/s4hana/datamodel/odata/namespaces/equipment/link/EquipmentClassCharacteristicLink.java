/*
 * Describes a navigation field from EquipmentClassCharacteristic to a target of type ObjectT,
 * building on EntityLink. The class also implements EquipmentClassCharacteristicSelectable, so the
 * link can be used wherever that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentClassCharacteristic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.selectable.EquipmentClassCharacteristicSelectable;

import javax.annotation.Nonnull;

/**
 * Provides metadata for {@link EquipmentClassCharacteristic} links.
 */
public class EquipmentClassCharacteristicLink<ObjectT extends VdmObject<?>> extends EntityLink<EquipmentClassCharacteristicLink<ObjectT>, EquipmentClassCharacteristic, ObjectT> implements EquipmentClassCharacteristicSelectable {
    
    /**
     * Passes the field name straight to EntityLink. Nothing is validated at this level, so null or
     * empty names are left to the base class.
     */
    public EquipmentClassCharacteristicLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy path whose only caller in this class is translateLinkType. Subclasses cannot
     * reach it.
     */
    private EquipmentClassCharacteristicLink(final EntityLink<EquipmentClassCharacteristicLink<ObjectT>, EquipmentClassCharacteristic, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected EquipmentClassCharacteristicLink<ObjectT> translateLinkType(final EntityLink<EquipmentClassCharacteristicLink<ObjectT>, EquipmentClassCharacteristic, ObjectT> link) {
        // Returns the generic link rewrapped as EquipmentClassCharacteristicLink, so callers of
        // the base class get this concrete type back.
        return new EquipmentClassCharacteristicLink<ObjectT>(link);
    }

}
