package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.GrantCoreHierarchyText;

import javax.annotation.Nonnull;

/**
 * A link to a single related item, which allows filtering on that item's fields.
 */
public class GrantCoreHierarchyTextOneToOneLink<ObjectT extends VdmObject<?>> extends GrantCoreHierarchyTextLink<ObjectT> implements OneToOneLink<GrantCoreHierarchyText, ObjectT>
{
    public GrantCoreHierarchyTextOneToOneLink(final String fieldName)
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
    public ExpressionFluentHelper<GrantCoreHierarchyText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Reuses the inherited one-to-one filter and narrows the result type to
        // GrantCoreHierarchyText.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
