/*
 * Navigation property from GrantFundsLink to a related object of type ObjectT, usable as a
 * GrantFundsLinkSelectable. EntityLink is parameterised with this class as its self-type.
 * translateLinkType meets that by rewrapping a matching EntityLink through the private copy
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantFundsLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.selectable.GrantFundsLinkSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings("squid:S1957")
public class GrantFundsLinkLink<ObjectT extends VdmObject<?>>
        extends
            EntityLink<GrantFundsLinkLink<ObjectT>, GrantFundsLink, ObjectT>
        implements
            GrantFundsLinkSelectable
{

    public GrantFundsLinkLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class copies are built only by translateLinkType. The source link is
     * handed unchanged to EntityLink.
     */
    private GrantFundsLinkLink( final EntityLink<GrantFundsLinkLink<ObjectT>, GrantFundsLink, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * GrantFundsLinkOneToOneLink does not override this, so translation from it gives a plain
     * GrantFundsLinkLink.
     */
    @Nonnull
    @Override
    protected GrantFundsLinkLink<ObjectT> translateLinkType(
            final EntityLink<GrantFundsLinkLink<ObjectT>, GrantFundsLink, ObjectT> link )
    {
        return new GrantFundsLinkLink<ObjectT>(link);
    }
}
