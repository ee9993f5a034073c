/*
 * Navigation property from GrantCostSharingLink to a related object of type ObjectT, usable as a
 * GrantCostSharingLinkSelectable. EntityLink takes this class as its self-type. translateLinkType
 * meets that by rewrapping any matching EntityLink through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantCostSharingLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.selectable.GrantCostSharingLinkSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings("squid:S1957")
public class GrantCostSharingLinkLink<ObjectT extends VdmObject<?>>
        extends
            EntityLink<GrantCostSharingLinkLink<ObjectT>, GrantCostSharingLink, ObjectT>
        implements
            GrantCostSharingLinkSelectable
{

    public GrantCostSharingLinkLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class copies from an existing link come only from translateLinkType.
     * The link is passed as is to EntityLink.
     */
    private GrantCostSharingLinkLink(
            final EntityLink<GrantCostSharingLinkLink<ObjectT>, GrantCostSharingLink, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The one-to-one subclass inherits this unchanged. Translating from it therefore returns a
     * GrantCostSharingLinkLink rather than the subclass.
     */
    @Nonnull
    @Override
    protected GrantCostSharingLinkLink<ObjectT> translateLinkType(
            final EntityLink<GrantCostSharingLinkLink<ObjectT>, GrantCostSharingLink, ObjectT> link )
    {
        return new GrantCostSharingLinkLink<ObjectT>(link);
    }
}
