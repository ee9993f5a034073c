/*
 * Represents a navigation from a LockboxBatch to an entity of type ObjectT, selectable alongside
 * the batch's fields; its self-referencing generic keeps inherited methods returning this concrete
 * class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.LockboxBatch;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.selectable.LockboxBatchSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link from a LockboxBatch to a related entity.
 */
public class LockboxBatchLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<LockboxBatchLink<ObjectT>, LockboxBatch, ObjectT>
    implements
    LockboxBatchSelectable
{
    public LockboxBatchLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType.
     */
    private LockboxBatchLink( final EntityLink<LockboxBatchLink<ObjectT>, LockboxBatch, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected LockboxBatchLink<ObjectT> translateLinkType(
        final EntityLink<LockboxBatchLink<ObjectT>, LockboxBatch, ObjectT> link )
    {
        // Rewraps the base-class link as a LockboxBatchLink so chained calls keep the concrete
        // type.
        return new LockboxBatchLink<>(link);
    }
}
