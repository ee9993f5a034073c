package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.FundHierNode;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link FundHierNode} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class FundHierNodeOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    FundHierNodeLink<ObjectT>
    implements
    OneToOneLink<FundHierNode, ObjectT>
{

    /**
     * The field name is handed to the superclass unchanged. This class adds no state of its own.
     */
    public FundHierNodeOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Delegates to filterOnOneToOneLink. The result is typed on FundHierNode, so it can be
     * combined with FundHierNode's own filters.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<FundHierNode> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
