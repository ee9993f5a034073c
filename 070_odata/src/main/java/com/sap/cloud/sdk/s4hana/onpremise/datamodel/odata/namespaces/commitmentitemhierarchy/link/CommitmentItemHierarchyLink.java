/*
 * Names a navigation property from CommitmentItemHierarchy to entities of type ObjectT, and it can
 * be selected through the Selectable interface. translateLinkType rewraps generic links from the
 * EntityLink base so callers keep this concrete type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.CommitmentItemHierarchy;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.selectable.CommitmentItemHierarchySelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property link from the VDM class {@link CommitmentItemHierarchy} to other entities.
 */
public class CommitmentItemHierarchyLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CommitmentItemHierarchyLink<ObjectT>, CommitmentItemHierarchy, ObjectT>
    implements
    CommitmentItemHierarchySelectable
{
    public CommitmentItemHierarchyLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This constructor is private, so only translateLinkType calls it. It builds the instance from
     * another link rather than from a name.
     */
    private CommitmentItemHierarchyLink(
        final EntityLink<CommitmentItemHierarchyLink<ObjectT>, CommitmentItemHierarchy, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected CommitmentItemHierarchyLink<ObjectT> translateLinkType(
        final EntityLink<CommitmentItemHierarchyLink<ObjectT>, CommitmentItemHierarchy, ObjectT> link )
    {
        // The diamond infers ObjectT from the argument, so the rewrapped link keeps the original
        // target entity type.
        return new CommitmentItemHierarchyLink<>(link);
    }
}
