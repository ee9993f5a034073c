/*
 * Navigation property from LockboxBatch to a VdmObject target, usable as a LockboxBatchSelectable.
 * The self-typed EntityLink parameter, translateLinkType and the private copy constructor together
 * let a link typed as the base class be turned back into a LockboxBatchLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.LockboxBatch;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.selectable.LockboxBatchSelectable;

import javax.annotation.Nonnull;

/**
 * Entity link from LockboxBatch to another entity.
 */
public class LockboxBatchLink<ObjectT extends VdmObject<?>> extends EntityLink<LockboxBatchLink<ObjectT>, LockboxBatch, ObjectT>
                                                                 implements LockboxBatchSelectable
{
    /**
     * Creates the link from the navigation property name.
     */
    public LockboxBatchLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Rebuilds a base-typed link with matching type arguments as a new LockboxBatchLink through
     * the private copy constructor, creating a new object on every call.
     */
    @Nonnull
    @Override
    protected LockboxBatchLink<ObjectT> translateLinkType(
        final EntityLink<LockboxBatchLink<ObjectT>, LockboxBatch, ObjectT> link )
    {
        return new LockboxBatchLink<>(link);
    }

    /**
     * Private, so it is reached only through translateLinkType; EntityLink's constructor does the
     * copying.
     */
    private LockboxBatchLink( final EntityLink<LockboxBatchLink<ObjectT>, LockboxBatch, ObjectT> toClone )
    {
        super(toClone);
    }
}
