/*
 * Navigation link from an owning object of type ObjectT to a credit management business partner,
 * identified by a field name. Because it implements the partner's selectable interface, it can be
 * used as a selection. The override of translateLinkType wraps any given link in a new instance
 * through the private copy constructor, so a copy keeps this concrete link type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.CreditMgmtBusinessPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.selectable.CreditMgmtBusinessPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Link to the 'CreditMgmtBusinessPartner' entity.
 */
public class CreditMgmtBusinessPartnerLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CreditMgmtBusinessPartnerLink<ObjectT>, CreditMgmtBusinessPartner, ObjectT>
    implements
    CreditMgmtBusinessPartnerSelectable
{
    /*
     * Creates a link for the given field name.
     */
    public CreditMgmtBusinessPartnerLink( final String fieldName )
    {
        super(fieldName);
    }

    /*
     * Clone with new owning entity object.
     */
    private CreditMgmtBusinessPartnerLink(
        final EntityLink<CreditMgmtBusinessPartnerLink<ObjectT>, CreditMgmtBusinessPartner, ObjectT> toClone )
    {
        super(toClone);
    }

    /*
     * Translate entity reference to new owning entity.
     */
    @Nonnull
    @Override
    protected CreditMgmtBusinessPartnerLink<ObjectT> translateLinkType(
        EntityLink<CreditMgmtBusinessPartnerLink<ObjectT>, CreditMgmtBusinessPartner, ObjectT> link )
    {
        // Returning the concrete subclass rather than a plain EntityLink keeps the self type
        // parameter consistent for callers who chain calls on the copy.
        return new CreditMgmtBusinessPartnerLink<ObjectT>(link);
    }
}
