/*
 * Names a navigation property from CommitmentItemHierarchyText to entities of type ObjectT, and it
 * can be selected through the Selectable interface. When the EntityLink base yields a generic
 * link, translateLinkType wraps it again so callers keep this concrete type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.CommitmentItemHierarchyText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.selectable.CommitmentItemHierarchyTextSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property link from the VDM class {@link CommitmentItemHierarchyText} to other
 * entities.
 */
public class CommitmentItemHierarchyTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CommitmentItemHierarchyTextLink<ObjectT>, CommitmentItemHierarchyText, ObjectT>
    implements
    CommitmentItemHierarchyTextSelectable
{
    public CommitmentItemHierarchyTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The private constructor is reached only from translateLinkType. It builds the new link from
     * an existing one instead of from a property name.
     */
    private CommitmentItemHierarchyTextLink(
        final EntityLink<CommitmentItemHierarchyTextLink<ObjectT>, CommitmentItemHierarchyText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected CommitmentItemHierarchyTextLink<ObjectT> translateLinkType(
        final EntityLink<CommitmentItemHierarchyTextLink<ObjectT>, CommitmentItemHierarchyText, ObjectT> link )
    {
        // ObjectT is inferred from the argument, so the result points at the same target entity
        // type as the link passed in.
        return new CommitmentItemHierarchyTextLink<>(link);
    }
}
