package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.CommitmentItemHierNode;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link CommitmentItemHierNode} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CommitmentItemHierNodeOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    CommitmentItemHierNodeLink<ObjectT>
    implements
    OneToOneLink<CommitmentItemHierNode, ObjectT>
{

    public CommitmentItemHierNodeOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<CommitmentItemHierNode> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The target is at most one entity, so the one-to-one variant is used. A filter on that
        // entity becomes a condition on CommitmentItemHierNode itself.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
