/*
 * Typed EntityLink from an ObjectT entity to PartnerFunctionalArea, using itself as the self type
 * so EntityLink's inherited calls return this class, and implementing
 * PartnerFunctionalAreaSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerFunctionalArea;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerFunctionalAreaSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link for PartnerFunctionalArea entities.
 */
public class PartnerFunctionalAreaLink<ObjectT extends VdmObject<?>>
    extends EntityLink<PartnerFunctionalAreaLink<ObjectT>, PartnerFunctionalArea, ObjectT>
    implements
        PartnerFunctionalAreaSelectable
{
    public PartnerFunctionalAreaLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reachable only from translateLinkType because it is private.
     */
    private PartnerFunctionalAreaLink( final EntityLink<PartnerFunctionalAreaLink<ObjectT>, PartnerFunctionalArea, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PartnerFunctionalAreaLink<ObjectT> translateLinkType( EntityLink<PartnerFunctionalAreaLink<ObjectT>, PartnerFunctionalArea, ObjectT> link )
    {
        // Returns a new PartnerFunctionalAreaLink around the given link, so even a
        // PartnerFunctionalAreaOneToOneLink source yields this base class.
        return new PartnerFunctionalAreaLink<>(link);
    }

}
