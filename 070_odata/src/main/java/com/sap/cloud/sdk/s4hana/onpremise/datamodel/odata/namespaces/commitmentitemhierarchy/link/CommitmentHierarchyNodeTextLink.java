/*
 * Names a navigation property from CommitmentHierarchyNodeText to entities of type ObjectT, and it
 * can be selected through the Selectable interface. When the EntityLink base produces a generic
 * link, translateLinkType rewraps it so callers keep this concrete type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.CommitmentHierarchyNodeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.selectable.CommitmentHierarchyNodeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property link from the VDM class {@link CommitmentHierarchyNodeText} to other
 * entities.
 */
public class CommitmentHierarchyNodeTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CommitmentHierarchyNodeTextLink<ObjectT>, CommitmentHierarchyNodeText, ObjectT>
    implements
    CommitmentHierarchyNodeTextSelectable
{
    public CommitmentHierarchyNodeTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This constructor is private, so translateLinkType is its only caller. It builds the new
     * instance from an existing link rather than from a property name.
     */
    private CommitmentHierarchyNodeTextLink(
        final EntityLink<CommitmentHierarchyNodeTextLink<ObjectT>, CommitmentHierarchyNodeText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected CommitmentHierarchyNodeTextLink<ObjectT> translateLinkType(
        final EntityLink<CommitmentHierarchyNodeTextLink<ObjectT>, CommitmentHierarchyNodeText, ObjectT> link )
    {
        // The diamond infers ObjectT from the argument, so the new link targets the same entity
        // type as the one passed in.
        return new CommitmentHierarchyNodeTextLink<>(link);
    }
}
