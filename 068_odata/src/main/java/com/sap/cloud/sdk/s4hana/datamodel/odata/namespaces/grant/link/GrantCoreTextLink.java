/*
 * Navigation property from GrantCoreText to a related object of type ObjectT, also usable as a
 * GrantCoreTextSelectable. EntityLink is given this class as its self-type. translateLinkType
 * supplies instances of it by wrapping a matching EntityLink through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantCoreText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.selectable.GrantCoreTextSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings("squid:S1957")
public class GrantCoreTextLink<ObjectT extends VdmObject<?>>
        extends
            EntityLink<GrantCoreTextLink<ObjectT>, GrantCoreText, ObjectT>
        implements
            GrantCoreTextSelectable
{

    public GrantCoreTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class copies are made only through translateLinkType. The source
     * link goes unchanged to EntityLink.
     */
    private GrantCoreTextLink( final EntityLink<GrantCoreTextLink<ObjectT>, GrantCoreText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Not overridden by GrantCoreTextOneToOneLink, so translation from that subclass yields a
     * plain GrantCoreTextLink.
     */
    @Nonnull
    @Override
    protected GrantCoreTextLink<ObjectT> translateLinkType(
            final EntityLink<GrantCoreTextLink<ObjectT>, GrantCoreText, ObjectT> link )
    {
        return new GrantCoreTextLink<ObjectT>(link);
    }
}
