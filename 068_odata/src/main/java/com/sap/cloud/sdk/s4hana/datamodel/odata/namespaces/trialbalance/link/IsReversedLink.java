package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsReversed;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsReversedSelectable;

import javax.annotation.Nonnull;

/**
 * Virtual Data Model (VDM) representation of a relationship from IsReversed to the given
 * type <ObjectT>. Used for querying related entities.
 */
public class IsReversedLink<ObjectT extends VdmObject<?>>
  extends
    EntityLink<IsReversedLink<ObjectT>, IsReversed, ObjectT>
  implements
    IsReversedSelectable
{
    /**
     * Creates a new IsReversed link which is required to select fields of the
     * related entity.
     * 
     * @param fieldName Name of the field of this link
     */
    public IsReversedLink(final String fieldName) {
        // The field name goes to EntityLink unchecked.
        super(fieldName);
    }

    /**
     * Private, and only translateLinkType calls it, so outside code cannot turn an arbitrary
     * EntityLink into this type.
     */
    private IsReversedLink(final EntityLink<IsReversedLink<ObjectT>,IsReversed, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps the given link as this concrete class so the result keeps IsReversedSelectable;
     * always returns a new object.
     */
    @Override
    @Nonnull
    protected IsReversedLink<ObjectT> translateLinkType(final EntityLink<IsReversedLink<ObjectT>, IsReversed, ObjectT> link) {
        return new IsReversedLink<>(link);
    }

}
