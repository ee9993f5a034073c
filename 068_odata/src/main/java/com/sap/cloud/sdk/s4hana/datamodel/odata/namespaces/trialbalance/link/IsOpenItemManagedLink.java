package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsOpenItemManaged;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsOpenItemManagedSelectable;

import javax.annotation.Nonnull;

/**
 * Virtual Data Model (VDM) representation of a relationship from IsOpenItemManaged to the given
 * type <ObjectT>. Used for querying related entities.
 */
public class IsOpenItemManagedLink<ObjectT extends VdmObject<?>>
  extends
    EntityLink<IsOpenItemManagedLink<ObjectT>, IsOpenItemManaged, ObjectT>
  implements
    IsOpenItemManagedSelectable
{
    /**
     * Creates a new IsOpenItemManaged link which is required to select fields of the
     * related entity.
     * 
     * @param fieldName Name of the field of this link
     */
    public IsOpenItemManagedLink(final String fieldName) {
        // The field name goes to EntityLink unchecked; this class adds no validation.
        super(fieldName);
    }

    /**
     * Private, and only translateLinkType calls it, so outside code cannot turn an arbitrary
     * EntityLink into this type.
     */
    private IsOpenItemManagedLink(final EntityLink<IsOpenItemManagedLink<ObjectT>,IsOpenItemManaged, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps the given link as this concrete class so the result keeps
     * IsOpenItemManagedSelectable; always returns a new object.
     */
    @Override
    @Nonnull
    protected IsOpenItemManagedLink<ObjectT> translateLinkType(final EntityLink<IsOpenItemManagedLink<ObjectT>, IsOpenItemManaged, ObjectT> link) {
        return new IsOpenItemManagedLink<>(link);
    }

}
