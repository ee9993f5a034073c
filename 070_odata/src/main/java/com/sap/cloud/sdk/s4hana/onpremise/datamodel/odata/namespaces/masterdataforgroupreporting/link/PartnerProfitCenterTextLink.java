/*
 * Gives PartnerProfitCenterText a typed navigation link by extending EntityLink with this class as
 * its first type argument and implementing PartnerProfitCenterTextSelectable.
 * PartnerProfitCenterTextOneToOneLink extends it through the public constructor. The private copy
 * constructor and translateLinkType together turn a generic EntityLink back into this concrete
 * type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerProfitCenterText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerProfitCenterTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link PartnerProfitCenterText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PartnerProfitCenterTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PartnerProfitCenterTextLink<ObjectT>, PartnerProfitCenterText, ObjectT>
    implements
    PartnerProfitCenterTextSelectable
{

    /**
     * Passes the navigation field name straight to EntityLink; PartnerProfitCenterTextOneToOneLink
     * enters here too.
     */
    public PartnerProfitCenterTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so it can only be reached from translateLinkType, not from subclasses.
     */
    private PartnerProfitCenterTextLink( final EntityLink<PartnerProfitCenterTextLink<ObjectT>, PartnerProfitCenterText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull PartnerProfitCenterTextLink<ObjectT> translateLinkType(
        final EntityLink<PartnerProfitCenterTextLink<ObjectT>, PartnerProfitCenterText, ObjectT> link )
    {
        // Builds this base class on each call, so the result from a one-to-one link is a plain
        // PartnerProfitCenterTextLink.
        return new PartnerProfitCenterTextLink<ObjectT>(link);
    }
}
