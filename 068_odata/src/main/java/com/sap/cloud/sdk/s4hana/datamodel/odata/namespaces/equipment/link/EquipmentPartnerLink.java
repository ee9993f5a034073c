/*
 * Describes a navigation field from EquipmentPartner to an ObjectT target, built on EntityLink. It
 * implements EquipmentPartnerSelectable, so the link can be passed wherever that type is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.selectable.EquipmentPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Provides metadata for {@link EquipmentPartner} links.
 */
public class EquipmentPartnerLink<ObjectT extends VdmObject<?>> extends EntityLink<EquipmentPartnerLink<ObjectT>, EquipmentPartner, ObjectT> implements EquipmentPartnerSelectable {
    
    /**
     * The field name goes straight to EntityLink. No null or empty check is made at this level.
     */
    public EquipmentPartnerLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType can call this copy path.
     */
    private EquipmentPartnerLink(final EntityLink<EquipmentPartnerLink<ObjectT>, EquipmentPartner, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected EquipmentPartnerLink<ObjectT> translateLinkType(final EntityLink<EquipmentPartnerLink<ObjectT>, EquipmentPartner, ObjectT> link) {
        // Rewraps the generic link as an EquipmentPartnerLink so the result keeps the selectable
        // interface of this type.
        return new EquipmentPartnerLink<ObjectT>(link);
    }

}
