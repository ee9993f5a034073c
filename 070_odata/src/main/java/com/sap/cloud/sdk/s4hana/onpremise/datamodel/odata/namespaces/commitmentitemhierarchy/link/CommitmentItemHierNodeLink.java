/*
 * Names a navigation property from CommitmentItemHierNode to entities of type ObjectT, and it can
 * be selected through the Selectable interface. translateLinkType turns the generic links made by
 * the EntityLink base back into this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.CommitmentItemHierNode;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.selectable.CommitmentItemHierNodeSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property link from the VDM class {@link CommitmentItemHierNode} to other entities.
 */
public class CommitmentItemHierNodeLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CommitmentItemHierNodeLink<ObjectT>, CommitmentItemHierNode, ObjectT>
    implements
    CommitmentItemHierNodeSelectable
{
    public CommitmentItemHierNodeLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The private constructor is reached only from translateLinkType. It starts from an existing
     * link instead of a property name.
     */
    private CommitmentItemHierNodeLink(
        final EntityLink<CommitmentItemHierNodeLink<ObjectT>, CommitmentItemHierNode, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected CommitmentItemHierNodeLink<ObjectT> translateLinkType(
        final EntityLink<CommitmentItemHierNodeLink<ObjectT>, CommitmentItemHierNode, ObjectT> link )
    {
        // The returned link has the same ObjectT as its argument, because the diamond infers it
        // from the link passed in.
        return new CommitmentItemHierNodeLink<>(link);
    }
}
