/*
 * Describes a navigation field from EquipmentClass to an ObjectT target on top of EntityLink. The
 * class implements EquipmentClassSelectable, so the link can be passed where that type is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentClass;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.selectable.EquipmentClassSelectable;

import javax.annotation.Nonnull;

/**
 * Provides metadata for {@link EquipmentClass} links.
 */
public class EquipmentClassLink<ObjectT extends VdmObject<?>> extends EntityLink<EquipmentClassLink<ObjectT>, EquipmentClass, ObjectT> implements EquipmentClassSelectable {
    
    /**
     * The field name is forwarded to EntityLink without any check.
     */
    public EquipmentClassLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, and only translateLinkType in this class calls it.
     */
    private EquipmentClassLink(final EntityLink<EquipmentClassLink<ObjectT>, EquipmentClass, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected EquipmentClassLink<ObjectT> translateLinkType(final EntityLink<EquipmentClassLink<ObjectT>, EquipmentClass, ObjectT> link) {
        // Rebuilds the given generic link as an EquipmentClassLink, so results keep this concrete
        // type and its selectable interface.
        return new EquipmentClassLink<ObjectT>(link);
    }

}
