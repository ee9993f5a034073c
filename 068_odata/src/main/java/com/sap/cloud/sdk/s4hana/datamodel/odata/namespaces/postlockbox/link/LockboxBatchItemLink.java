/*
 * Navigation property from LockboxBatchItem to a VdmObject target, usable as a
 * LockboxBatchItemSelectable. EntityLink's self-referencing first type argument, translateLinkType
 * and the private copy constructor work together so that a link typed as the base class can be
 * turned back into a LockboxBatchItemLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.LockboxBatchItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.selectable.LockboxBatchItemSelectable;

import javax.annotation.Nonnull;

/**
 * Entity link from LockboxBatchItem to another entity.
 */
public class LockboxBatchItemLink<ObjectT extends VdmObject<?>> extends EntityLink<LockboxBatchItemLink<ObjectT>, LockboxBatchItem, ObjectT>
                                                                 implements LockboxBatchItemSelectable
{
    /**
     * Creates the link from the navigation property name.
     */
    public LockboxBatchItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Wraps a base-typed link that has this class's type arguments in a new LockboxBatchItemLink
     * through the private copy constructor, producing a new object on every call.
     */
    @Nonnull
    @Override
    protected
        LockboxBatchItemLink<ObjectT> translateLinkType( final EntityLink<LockboxBatchItemLink<ObjectT>, LockboxBatchItem, ObjectT> link )
    {
        return new LockboxBatchItemLink<>(link);
    }

    /**
     * Private, so it can be reached only through translateLinkType; the copying itself is left to
     * EntityLink's constructor.
     */
    private LockboxBatchItemLink(
        final EntityLink<LockboxBatchItemLink<ObjectT>, LockboxBatchItem, ObjectT> toClone )
    {
        super(toClone);
    }
}
