/*
 * Describes a navigation field from Equipment to an ObjectT target on top of EntityLink. Because
 * it implements EquipmentSelectable, the link can be passed wherever that type is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.Equipment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.selectable.EquipmentSelectable;

import javax.annotation.Nonnull;

/**
 * Provides metadata for {@link Equipment} links.
 */
public class EquipmentLink<ObjectT extends VdmObject<?>> extends EntityLink<EquipmentLink<ObjectT>, Equipment, ObjectT> implements EquipmentSelectable {
    
    /**
     * Forwards the field name to EntityLink. No check is made here for null or empty names.
     */
    public EquipmentLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy path whose only caller in this class is translateLinkType.
     */
    private EquipmentLink(final EntityLink<EquipmentLink<ObjectT>, Equipment, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected EquipmentLink<ObjectT> translateLinkType(final EntityLink<EquipmentLink<ObjectT>, Equipment, ObjectT> link) {
        // Rewraps the generic link as an EquipmentLink so that it keeps the selectable interface.
        return new EquipmentLink<ObjectT>(link);
    }

}
