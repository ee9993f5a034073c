package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsOpenItemManagedResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsOpenItemManagedResultSelectable;

import javax.annotation.Nonnull;

/**
 * Virtual Data Model (VDM) representation of a relationship from IsOpenItemManagedResult to the given
 * type <ObjectT>. Used for querying related entities.
 */
public class IsOpenItemManagedResultLink<ObjectT extends VdmObject<?>>
  extends
    EntityLink<IsOpenItemManagedResultLink<ObjectT>, IsOpenItemManagedResult, ObjectT>
  implements
    IsOpenItemManagedResultSelectable
{
    /**
     * Creates a new IsOpenItemManagedResult link which is required to select fields of the
     * related entity.
     * 
     * @param fieldName Name of the field of this link
     */
    public IsOpenItemManagedResultLink(final String fieldName) {
        // The field name goes to EntityLink unchecked; this class adds no validation of its own.
        super(fieldName);
    }

    /**
     * Private, and only translateLinkType calls it, so outside code cannot turn an arbitrary
     * EntityLink into this type.
     */
    private IsOpenItemManagedResultLink(final EntityLink<IsOpenItemManagedResultLink<ObjectT>,IsOpenItemManagedResult, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps the given link as this concrete class so the result keeps
     * IsOpenItemManagedResultSelectable; always returns a new object.
     */
    @Override
    @Nonnull
    protected IsOpenItemManagedResultLink<ObjectT> translateLinkType(final EntityLink<IsOpenItemManagedResultLink<ObjectT>, IsOpenItemManagedResult, ObjectT> link) {
        return new IsOpenItemManagedResultLink<>(link);
    }

}
