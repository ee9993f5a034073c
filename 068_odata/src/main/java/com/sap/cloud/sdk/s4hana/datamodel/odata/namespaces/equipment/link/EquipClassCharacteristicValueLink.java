/*
 * Describes a navigation field from the EquipClassCharacteristicValue entity to a target of type
 * ObjectT, relying on EntityLink for the generic link behaviour. The class implements
 * EquipClassCharacteristicValueSelectable, so an instance can be passed wherever that selectable
 * type is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipClassCharacteristicValue;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.selectable.EquipClassCharacteristicValueSelectable;

import javax.annotation.Nonnull;

/**
 * Provides metadata for {@link EquipClassCharacteristicValue} links.
 */
public class EquipClassCharacteristicValueLink<ObjectT extends VdmObject<?>> extends EntityLink<EquipClassCharacteristicValueLink<ObjectT>, EquipClassCharacteristicValue, ObjectT> implements EquipClassCharacteristicValueSelectable {
    
    /**
     * The field name goes unchanged to EntityLink. No check is made here, so a null or empty name
     * reaches the base class as given.
     */
    public EquipClassCharacteristicValueLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * This constructor is private, and within this class only translateLinkType calls it.
     */
    private EquipClassCharacteristicValueLink(final EntityLink<EquipClassCharacteristicValueLink<ObjectT>, EquipClassCharacteristicValue, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected EquipClassCharacteristicValueLink<ObjectT> translateLinkType(final EntityLink<EquipClassCharacteristicValueLink<ObjectT>, EquipClassCharacteristicValue, ObjectT> link) {
        // Overrides the base-class hook so that a generic EntityLink is rewrapped as this concrete
        // type, keeping the selectable interface on the result.
        return new EquipClassCharacteristicValueLink<ObjectT>(link);
    }

}
