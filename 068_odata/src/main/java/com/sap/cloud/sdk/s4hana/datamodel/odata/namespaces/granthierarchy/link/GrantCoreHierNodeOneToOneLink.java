package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.GrantCoreHierNode;

import javax.annotation.Nonnull;

/**
 * A link to at most one related item, which lets queries filter on that item's fields.
 */
public class GrantCoreHierNodeOneToOneLink<ObjectT extends VdmObject<?>> extends GrantCoreHierNodeLink<ObjectT> implements OneToOneLink<GrantCoreHierNode, ObjectT>
{
    public GrantCoreHierNodeOneToOneLink(final String fieldName)
    {
        super(fieldName);
    }

    /**
     * Restricts the query results returned by the OData service to those items where the related item matches the filter expression.
     *
     * @param filterExpression Restricts the query results returned by the OData service to those items where the related item matches this expression.
     * @return A fluent helper to further specify the query parameters or to execute the request and return the final result set.
     */
    @Nonnull
    public ExpressionFluentHelper<GrantCoreHierNode> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Reuses the inherited one-to-one filter and only narrows the result type to
        // GrantCoreHierNode.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
