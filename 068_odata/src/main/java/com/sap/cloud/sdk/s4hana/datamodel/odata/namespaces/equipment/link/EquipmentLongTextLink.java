/*
 * Describes a navigation field from EquipmentLongText to an ObjectT target, building on
 * EntityLink. It also implements EquipmentLongTextSelectable, so the link can stand in wherever
 * that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentLongText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.selectable.EquipmentLongTextSelectable;

import javax.annotation.Nonnull;

/**
 * Provides metadata for {@link EquipmentLongText} links.
 */
public class EquipmentLongTextLink<ObjectT extends VdmObject<?>> extends EntityLink<EquipmentLongTextLink<ObjectT>, EquipmentLongText, ObjectT> implements EquipmentLongTextSelectable {
    
    /**
     * The field name is passed unchanged to EntityLink. Nothing here validates null or empty
     * values.
     */
    public EquipmentLongTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Reachable only from translateLinkType within this class, since the constructor is private.
     */
    private EquipmentLongTextLink(final EntityLink<EquipmentLongTextLink<ObjectT>, EquipmentLongText, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected EquipmentLongTextLink<ObjectT> translateLinkType(final EntityLink<EquipmentLongTextLink<ObjectT>, EquipmentLongText, ObjectT> link) {
        // Returns the generic link rebuilt as EquipmentLongTextLink, so the base class hands back
        // this concrete type.
        return new EquipmentLongTextLink<ObjectT>(link);
    }

}
