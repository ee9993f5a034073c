/*
 * Navigation link from an ObjectT entity to PartnerCompanyCode, built on EntityLink with itself as
 * the self type so inherited fluent calls return PartnerCompanyCodeLink. Implementing
 * PartnerCompanyCodeSelectable lets it be passed wherever that selectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerCompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerCompanyCodeSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link for PartnerCompanyCode entities.
 */
public class PartnerCompanyCodeLink<ObjectT extends VdmObject<?>>
    extends EntityLink<PartnerCompanyCodeLink<ObjectT>, PartnerCompanyCode, ObjectT>
    implements
        PartnerCompanyCodeSelectable
{
    public PartnerCompanyCodeLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType can copy an existing link.
     */
    private PartnerCompanyCodeLink( final EntityLink<PartnerCompanyCodeLink<ObjectT>, PartnerCompanyCode, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PartnerCompanyCodeLink<ObjectT> translateLinkType( EntityLink<PartnerCompanyCodeLink<ObjectT>, PartnerCompanyCode, ObjectT> link )
    {
        // Always yields a plain PartnerCompanyCodeLink, even for a link that came from the
        // one-to-one subclass.
        return new PartnerCompanyCodeLink<>(link);
    }

}
