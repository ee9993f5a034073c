/*
 * EntityLink subtype that targets PartnerCostCenter, with itself as the self type so inherited
 * fluent methods return PartnerCostCenterLink. It also implements PartnerCostCenterSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerCostCenter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerCostCenterSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link for PartnerCostCenter entities.
 */
public class PartnerCostCenterLink<ObjectT extends VdmObject<?>>
    extends EntityLink<PartnerCostCenterLink<ObjectT>, PartnerCostCenter, ObjectT>
    implements
        PartnerCostCenterSelectable
{
    public PartnerCostCenterLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this private copy constructor.
     */
    private PartnerCostCenterLink( final EntityLink<PartnerCostCenterLink<ObjectT>, PartnerCostCenter, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PartnerCostCenterLink<ObjectT> translateLinkType( EntityLink<PartnerCostCenterLink<ObjectT>, PartnerCostCenter, ObjectT> link )
    {
        // Gives EntityLink a PartnerCostCenterLink copy of the link, so a link from
        // PartnerCostCenterOneToOneLink comes back as this plain class.
        return new PartnerCostCenterLink<>(link);
    }

}
