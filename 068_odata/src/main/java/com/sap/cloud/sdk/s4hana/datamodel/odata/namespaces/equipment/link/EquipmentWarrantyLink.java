/*
 * Describes a navigation field from EquipmentWarranty to an ObjectT target, relying on EntityLink.
 * The class implements EquipmentWarrantySelectable, so instances can stand in wherever that
 * selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentWarranty;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.selectable.EquipmentWarrantySelectable;

import javax.annotation.Nonnull;

/**
 * Provides metadata for {@link EquipmentWarranty} links.
 */
public class EquipmentWarrantyLink<ObjectT extends VdmObject<?>> extends EntityLink<EquipmentWarrantyLink<ObjectT>, EquipmentWarranty, ObjectT> implements EquipmentWarrantySelectable {
    
    /**
     * Forwards the field name unchanged to EntityLink. Null or empty names are not checked here.
     */
    public EquipmentWarrantyLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy path whose only caller in this class is translateLinkType.
     */
    private EquipmentWarrantyLink(final EntityLink<EquipmentWarrantyLink<ObjectT>, EquipmentWarranty, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected EquipmentWarrantyLink<ObjectT> translateLinkType(final EntityLink<EquipmentWarrantyLink<ObjectT>, EquipmentWarranty, ObjectT> link) {
        // Returns the generic link rebuilt as EquipmentWarrantyLink, so the base class hands back
        // this concrete, selectable type.
        return new EquipmentWarrantyLink<ObjectT>(link);
    }

}
