/*
 * Typed link from an ObjectT entity to related PartnerCostCenter entities, built on the generic
 * EntityLink. Passing itself as EntityLink's first type argument and overriding translateLinkType
 * keep derived links typed as this class, and the selectable interface lets it be used wherever
 * PartnerCostCenterSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCostCenter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCostCenterSelectable;

import javax.annotation.Nonnull;

/**
 * <p>Used to select related PartnerCostCenter entities.</p>
 *
 */
public class PartnerCostCenterLink<ObjectT extends VdmObject<?>>
    extends EntityLink<PartnerCostCenterLink<ObjectT>, PartnerCostCenter, ObjectT>
    implements PartnerCostCenterSelectable
{
    public PartnerCostCenterLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this, so outside code cannot rewrap an arbitrary EntityLink.
     */
    private PartnerCostCenterLink(
        EntityLink<PartnerCostCenterLink<ObjectT>, PartnerCostCenter, ObjectT> toClone)
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PartnerCostCenterLink<ObjectT> translateLinkType(
        EntityLink<PartnerCostCenterLink<ObjectT>, PartnerCostCenter, ObjectT> link )
    {
        // Always builds a new object of exactly this class, whatever concrete class link has.
        return new PartnerCostCenterLink<ObjectT>(link);
    }
}
