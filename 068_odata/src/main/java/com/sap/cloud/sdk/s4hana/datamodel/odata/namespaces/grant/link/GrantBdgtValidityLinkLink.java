/*
 * Navigation property from GrantBdgtValidityLink to a related object of type ObjectT, usable as a
 * GrantBdgtValidityLinkSelectable. The first type argument given to EntityLink is this class
 * itself. translateLinkType meets that self-type by wrapping any EntityLink of matching parameters
 * through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantBdgtValidityLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.selectable.GrantBdgtValidityLinkSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings("squid:S1957")
public class GrantBdgtValidityLinkLink<ObjectT extends VdmObject<?>>
        extends
            EntityLink<GrantBdgtValidityLinkLink<ObjectT>, GrantBdgtValidityLink, ObjectT>
        implements
            GrantBdgtValidityLinkSelectable
{

    public GrantBdgtValidityLinkLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class the only way to build a copy from an existing link is through
     * translateLinkType. The link is passed as is to EntityLink.
     */
    private GrantBdgtValidityLinkLink(
            final EntityLink<GrantBdgtValidityLinkLink<ObjectT>, GrantBdgtValidityLink, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The one-to-one subclass inherits this without overriding it. Translation from that subclass
     * therefore gives a GrantBdgtValidityLinkLink, not the subclass.
     */
    @Nonnull
    @Override
    protected GrantBdgtValidityLinkLink<ObjectT> translateLinkType(
            final EntityLink<GrantBdgtValidityLinkLink<ObjectT>, GrantBdgtValidityLink, ObjectT> link )
    {
        return new GrantBdgtValidityLinkLink<ObjectT>(link);
    }
}
