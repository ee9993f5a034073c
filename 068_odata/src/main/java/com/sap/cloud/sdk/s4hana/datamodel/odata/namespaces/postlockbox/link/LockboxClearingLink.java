/*
 * Navigation property from LockboxClearing to a VdmObject target, usable as a
 * LockboxClearingSelectable. EntityLink's self-referencing type argument, translateLinkType and
 * the private copy constructor cooperate so that a link typed as the base class can be returned as
 * a LockboxClearingLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.LockboxClearing;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.selectable.LockboxClearingSelectable;

import javax.annotation.Nonnull;

/**
 * Entity link from LockboxClearing to another entity.
 */
public class LockboxClearingLink<ObjectT extends VdmObject<?>> extends EntityLink<LockboxClearingLink<ObjectT>, LockboxClearing, ObjectT>
                                                                 implements LockboxClearingSelectable
{
    /**
     * Creates the link from the navigation property name.
     */
    public LockboxClearingLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Wraps a base-typed link with this class's type arguments in a new LockboxClearingLink using
     * the private copy constructor, producing a new object on every call.
     */
    @Nonnull
    @Override
    protected LockboxClearingLink<ObjectT> translateLinkType(
        final EntityLink<LockboxClearingLink<ObjectT>, LockboxClearing, ObjectT> link )
    {
        return new LockboxClearingLink<>(link);
    }

    /**
     * Private, so it can be reached only through translateLinkType; the copying is done by
     * EntityLink's constructor.
     */
    private LockboxClearingLink( final EntityLink<LockboxClearingLink<ObjectT>, LockboxClearing, ObjectT> toClone )
    {
        super(toClone);
    }
}
