/*
 * Navigation link to EquipmentPartner entities from an ObjectT, accepted as an
 * EquipmentPartnerSelectable. Callers create it from a field name. EntityLink produces derived
 * links in its own type and relies on translateLinkType to restore this subclass, so typed code
 * keeps working.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.selectable.EquipmentPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Represents a link for {@link EquipmentPartnerSelectable} entity.
 */
public class EquipmentPartnerLink<ObjectT extends VdmObject<?>>
    extends EntityLink<EquipmentPartnerLink<ObjectT>, EquipmentPartner, ObjectT>
    implements EquipmentPartnerSelectable
{
    public EquipmentPartnerLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only from translateLinkType, so outside code cannot clone
     * links directly.
     */
    private EquipmentPartnerLink(
        final EntityLink<EquipmentPartnerLink<ObjectT>, EquipmentPartner, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected EquipmentPartnerLink<ObjectT> translateLinkType(
        final EntityLink<EquipmentPartnerLink<ObjectT>, EquipmentPartner, ObjectT> link )
    {
        return new EquipmentPartnerLink<>(link);
    }
}
