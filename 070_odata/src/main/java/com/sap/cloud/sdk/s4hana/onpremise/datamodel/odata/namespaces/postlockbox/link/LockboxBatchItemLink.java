/*
 * Represents a navigation from a LockboxBatchItem to an entity of type ObjectT, usable as a
 * selection like the item's fields; the self-referencing generic lets inherited methods return
 * this concrete link type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.LockboxBatchItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.selectable.LockboxBatchItemSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link from a LockboxBatchItem to a related entity.
 */
public class LockboxBatchItemLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<LockboxBatchItemLink<ObjectT>, LockboxBatchItem, ObjectT>
    implements
    LockboxBatchItemSelectable
{
    public LockboxBatchItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType.
     */
    private LockboxBatchItemLink(
        final EntityLink<LockboxBatchItemLink<ObjectT>, LockboxBatchItem, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected LockboxBatchItemLink<ObjectT> translateLinkType(
        final EntityLink<LockboxBatchItemLink<ObjectT>, LockboxBatchItem, ObjectT> link )
    {
        // Wraps the generic link produced by the base class in this subclass, so callers keep the
        // LockboxBatchItemLink type.
        return new LockboxBatchItemLink<>(link);
    }
}
