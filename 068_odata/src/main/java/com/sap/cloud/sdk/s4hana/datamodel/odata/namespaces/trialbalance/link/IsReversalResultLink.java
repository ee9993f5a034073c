package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsReversalResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsReversalResultSelectable;

import javax.annotation.Nonnull;

/**
 * Virtual Data Model (VDM) representation of a relationship from IsReversalResult to the given
 * type <ObjectT>. Used for querying related entities.
 */
public class IsReversalResultLink<ObjectT extends VdmObject<?>>
  extends
    EntityLink<IsReversalResultLink<ObjectT>, IsReversalResult, ObjectT>
  implements
    IsReversalResultSelectable
{
    /**
     * Creates a new IsReversalResult link which is required to select fields of the
     * related entity.
     * 
     * @param fieldName Name of the field of this link
     */
    public IsReversalResultLink(final String fieldName) {
        // The field name goes to EntityLink unchecked; this class adds no validation.
        super(fieldName);
    }

    /**
     * Private, and only translateLinkType calls it, so outside code cannot turn an arbitrary
     * EntityLink into this type.
     */
    private IsReversalResultLink(final EntityLink<IsReversalResultLink<ObjectT>,IsReversalResult, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps the given link as this concrete class so the result keeps
     * IsReversalResultSelectable; always returns a new object.
     */
    @Override
    @Nonnull
    protected IsReversalResultLink<ObjectT> translateLinkType(final EntityLink<IsReversalResultLink<ObjectT>, IsReversalResult, ObjectT> link) {
        return new IsReversalResultLink<>(link);
    }

}
