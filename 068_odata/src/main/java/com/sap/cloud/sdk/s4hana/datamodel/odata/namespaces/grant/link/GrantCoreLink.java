/*
 * Navigation property from GrantCore to a related object of type ObjectT, also usable as a
 * GrantCoreSelectable. EntityLink receives this class as its self-type. translateLinkType fills
 * that role by rewrapping a matching EntityLink through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantCore;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.selectable.GrantCoreSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings("squid:S1957")
public class GrantCoreLink<ObjectT extends VdmObject<?>> extends EntityLink<GrantCoreLink<ObjectT>, GrantCore, ObjectT>
        implements
            GrantCoreSelectable
{

    public GrantCoreLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class copies from an existing link are created only by
     * translateLinkType. The argument is passed as is to EntityLink.
     */
    private GrantCoreLink( final EntityLink<GrantCoreLink<ObjectT>, GrantCore, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * GrantCoreOneToOneLink does not override this, so translating from it also yields a plain
     * GrantCoreLink.
     */
    @Nonnull
    @Override
    protected GrantCoreLink<ObjectT> translateLinkType(
            final EntityLink<GrantCoreLink<ObjectT>, GrantCore, ObjectT> link )
    {
        return new GrantCoreLink<ObjectT>(link);
    }
}
