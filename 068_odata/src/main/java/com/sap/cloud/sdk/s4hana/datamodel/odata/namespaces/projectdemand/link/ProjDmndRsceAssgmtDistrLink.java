/*
 * Names a navigation field of ProjDmndRsceAssgmtDistr pointing to ObjectT. It serves as a
 * ProjDmndRsceAssgmtDistrSelectable, so it can be listed where such selectables are accepted. The
 * public constructor passes the field name to EntityLink. The protected translateLinkType and the
 * private copy constructor together let base-class code return derived links under this concrete
 * type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndRsceAssgmtDistr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.selectable.ProjDmndRsceAssgmtDistrSelectable;

import javax.annotation.Nonnull;

public class ProjDmndRsceAssgmtDistrLink<ObjectT extends VdmObject<?>> extends EntityLink<ProjDmndRsceAssgmtDistrLink<ObjectT>, ProjDmndRsceAssgmtDistr, ObjectT> implements ProjDmndRsceAssgmtDistrSelectable
{
    /**
     * Creates a link to the ProjDmndRsceAssgmtDistr entity.
     *
     * @param fieldName
     *            The field name used to create the link.
     */
    public ProjDmndRsceAssgmtDistrLink(final String fieldName)
    {
        super(fieldName);
    }

    /**
     * Because this constructor is private, only translateLinkType creates instances from an
     * existing link. The copy itself happens in EntityLink.
     */
    private ProjDmndRsceAssgmtDistrLink(EntityLink<ProjDmndRsceAssgmtDistrLink<ObjectT>, ProjDmndRsceAssgmtDistr, ObjectT> toClone)
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProjDmndRsceAssgmtDistrLink<ObjectT> translateLinkType(
        EntityLink<ProjDmndRsceAssgmtDistrLink<ObjectT>, ProjDmndRsceAssgmtDistr, ObjectT> link )
    {
        return new ProjDmndRsceAssgmtDistrLink<ObjectT>(link);
    }
}
