package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesDocumentItem;

import javax.annotation.Nonnull;

/**
 * Convenience class for operations with a one to one relationship. See also {@link SalesDocumentItemLink}.
 * 
 * @param <ObjectT> The type of the parent "from" entity in this relationship.
 */
public class SalesDocumentItemOneToOneLink<ObjectT extends VdmObject<?>> extends SalesDocumentItemLink<ObjectT> implements OneToOneLink<SalesDocumentItem, ObjectT>
{
    /**
     * Creates a new link to {@link SalesDocumentItem}.
     *
     * @param fieldName Name of the field representing this link.
     */
    public SalesDocumentItemOneToOneLink( String fieldName )
    {
       // The same field name serves both the filter below and any selection made through this
       // link.
       super(fieldName);
    }

    /**
     * Creates a filter expression based on this one to one link.
     *
     * @param filterExpression The filter expression to apply over this link.
     * @return The resulting filter expression.
     */
    @Nonnull
    public ExpressionFluentHelper<SalesDocumentItem> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Filtering is allowed here because this subclass declares the relationship to
        // SalesDocumentItem as one to one. This is the public route to filterOnOneToOneLink.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
