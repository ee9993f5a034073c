package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsReversal;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsReversalSelectable;

import javax.annotation.Nonnull;

/**
 * Virtual Data Model (VDM) representation of a relationship from IsReversal to the given
 * type <ObjectT>. Used for querying related entities.
 */
public class IsReversalLink<ObjectT extends VdmObject<?>>
  extends
    EntityLink<IsReversalLink<ObjectT>, IsReversal, ObjectT>
  implements
    IsReversalSelectable
{
    /**
     * Creates a new IsReversal link which is required to select fields of the
     * related entity.
     * 
     * @param fieldName Name of the field of this link
     */
    public IsReversalLink(final String fieldName) {
        // The field name goes to EntityLink unchecked.
        super(fieldName);
    }

    /**
     * Private, and only translateLinkType calls it, so outside code cannot turn an arbitrary
     * EntityLink into this type.
     */
    private IsReversalLink(final EntityLink<IsReversalLink<ObjectT>,IsReversal, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps the given link as this concrete class so the result keeps IsReversalSelectable;
     * always returns a new object.
     */
    @Override
    @Nonnull
    protected IsReversalLink<ObjectT> translateLinkType(final EntityLink<IsReversalLink<ObjectT>, IsReversal, ObjectT> link) {
        return new IsReversalLink<>(link);
    }

}
