/*
 * Models a navigation link from a related entity of type ObjectT to PartnerCompany. The base
 * EntityLink produces derived links through translateLinkType, which rewraps them so results stay
 * PartnerCompanyLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.tradingpartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.tradingpartner.PartnerCompany;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.tradingpartner.selectable.PartnerCompanySelectable;

import javax.annotation.Nonnull;

/**
 * Links from related entities to {@link PartnerCompany}s.
 *
 * @param <ObjectT>
 *            Type of the related entity
 */
public class PartnerCompanyLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PartnerCompanyLink<ObjectT>, PartnerCompany, ObjectT>
    implements
        PartnerCompanySelectable
{
    public PartnerCompanyLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This private copy constructor is reachable only through translateLinkType, so new links are
     * built from an existing one.
     */
    private PartnerCompanyLink( final EntityLink<PartnerCompanyLink<ObjectT>, PartnerCompany, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PartnerCompanyLink<ObjectT> translateLinkType(
        final EntityLink<PartnerCompanyLink<ObjectT>, PartnerCompany, ObjectT> link )
    {
        // Wraps the base-class link in this subclass so it keeps the PartnerCompanySelectable
        // type.
        return new PartnerCompanyLink<>(link);
    }
}
