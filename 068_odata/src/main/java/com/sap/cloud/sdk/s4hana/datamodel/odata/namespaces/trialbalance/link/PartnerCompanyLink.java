/*
 * Connects an ObjectT entity to PartnerCompany through EntityLink, whose self-type argument makes
 * inherited operations yield PartnerCompanyLink, and exposes the link as a
 * PartnerCompanySelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerCompany;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerCompanySelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link for PartnerCompany entities.
 */
public class PartnerCompanyLink<ObjectT extends VdmObject<?>>
    extends EntityLink<PartnerCompanyLink<ObjectT>, PartnerCompany, ObjectT>
    implements
        PartnerCompanySelectable
{
    public PartnerCompanyLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Used only by translateLinkType, it passes the existing link to EntityLink's constructor.
     */
    private PartnerCompanyLink( final EntityLink<PartnerCompanyLink<ObjectT>, PartnerCompany, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PartnerCompanyLink<ObjectT> translateLinkType( EntityLink<PartnerCompanyLink<ObjectT>, PartnerCompany, ObjectT> link )
    {
        // The result is a PartnerCompanyLink even when the source belongs to
        // PartnerCompanyOneToOneLink.
        return new PartnerCompanyLink<>(link);
    }

}
