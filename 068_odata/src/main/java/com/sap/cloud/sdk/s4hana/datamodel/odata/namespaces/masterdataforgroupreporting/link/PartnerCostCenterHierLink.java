/*
 * Typed link from an ObjectT entity to related PartnerCostCenterHier entities, built on the
 * generic EntityLink. Passing itself as EntityLink's first type argument and overriding
 * translateLinkType keep derived links typed as this class, and the selectable interface lets it
 * be used wherever PartnerCostCenterHierSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCostCenterHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCostCenterHierSelectable;

import javax.annotation.Nonnull;

/**
 * <p>Used to select related PartnerCostCenterHier entities.</p>
 *
 */
public class PartnerCostCenterHierLink<ObjectT extends VdmObject<?>>
    extends EntityLink<PartnerCostCenterHierLink<ObjectT>, PartnerCostCenterHier, ObjectT>
    implements PartnerCostCenterHierSelectable
{
    public PartnerCostCenterHierLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this, so outside code cannot rewrap an arbitrary EntityLink.
     */
    private PartnerCostCenterHierLink(
        EntityLink<PartnerCostCenterHierLink<ObjectT>, PartnerCostCenterHier, ObjectT> toClone)
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PartnerCostCenterHierLink<ObjectT> translateLinkType(
        EntityLink<PartnerCostCenterHierLink<ObjectT>, PartnerCostCenterHier, ObjectT> link )
    {
        // Always builds a new object of exactly this class, whatever concrete class link has.
        return new PartnerCostCenterHierLink<ObjectT>(link);
    }
}
