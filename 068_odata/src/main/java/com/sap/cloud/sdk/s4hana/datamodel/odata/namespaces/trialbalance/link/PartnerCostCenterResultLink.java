/*
 * Navigation link to PartnerCostCenterResult entities. EntityLink is parameterised with this class
 * so its inherited methods return PartnerCostCenterResultLink, and the class acts as a
 * PartnerCostCenterResultSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerCostCenterResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerCostCenterResultSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link for PartnerCostCenterResult entities.
 */
public class PartnerCostCenterResultLink<ObjectT extends VdmObject<?>>
    extends EntityLink<PartnerCostCenterResultLink<ObjectT>, PartnerCostCenterResult, ObjectT>
    implements
        PartnerCostCenterResultSelectable
{
    /**
     * The field name goes straight to EntityLink, and PartnerCostCenterResultOneToOneLink is built
     * through here too.
     */
    public PartnerCostCenterResultLink( final String fieldName )
    {
        super(fieldName);
    }

    private PartnerCostCenterResultLink( final EntityLink<PartnerCostCenterResultLink<ObjectT>, PartnerCostCenterResult, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PartnerCostCenterResultLink<ObjectT> translateLinkType( EntityLink<PartnerCostCenterResultLink<ObjectT>, PartnerCostCenterResult, ObjectT> link )
    {
        // Rewraps the generic link via the private copy constructor, so the result is always a
        // plain PartnerCostCenterResultLink.
        return new PartnerCostCenterResultLink<>(link);
    }

}
