/*
 * Represents a navigation from a LockboxClearing to an entity of type ObjectT, selectable together
 * with the clearing's fields; its self-referencing generic keeps inherited methods returning this
 * concrete class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.LockboxClearing;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.selectable.LockboxClearingSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link from a LockboxClearing to a related entity.
 */
public class LockboxClearingLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<LockboxClearingLink<ObjectT>, LockboxClearing, ObjectT>
    implements
    LockboxClearingSelectable
{
    public LockboxClearingLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reachable only through translateLinkType.
     */
    private LockboxClearingLink(
        final EntityLink<LockboxClearingLink<ObjectT>, LockboxClearing, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected LockboxClearingLink<ObjectT> translateLinkType(
        final EntityLink<LockboxClearingLink<ObjectT>, LockboxClearing, ObjectT> link )
    {
        // Converts the generic link from the base class back into a LockboxClearingLink so chained
        // calls keep this type.
        return new LockboxClearingLink<>(link);
    }
}
