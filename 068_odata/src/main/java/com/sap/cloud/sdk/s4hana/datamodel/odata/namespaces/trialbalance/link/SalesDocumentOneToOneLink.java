package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesDocument;

import javax.annotation.Nonnull;

/**
 * Convenience class for operations with a one to one relationship. See also {@link SalesDocumentLink}.
 * 
 * @param <ObjectT> The type of the parent "from" entity in this relationship.
 */
public class SalesDocumentOneToOneLink<ObjectT extends VdmObject<?>> extends SalesDocumentLink<ObjectT> implements OneToOneLink<SalesDocument, ObjectT>
{
    /**
     * Creates a new link to {@link SalesDocument}.
     *
     * @param fieldName Name of the field representing this link.
     */
    public SalesDocumentOneToOneLink( String fieldName )
    {
       // The field name is passed through unchanged, so filtering and selection both use the same
       // navigation property.
       super(fieldName);
    }

    /**
     * Creates a filter expression based on this one to one link.
     *
     * @param filterExpression The filter expression to apply over this link.
     * @return The resulting filter expression.
     */
    @Nonnull
    public ExpressionFluentHelper<SalesDocument> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Filtering is offered only on this one to one subclass. It delegates to the protected
        // filterOnOneToOneLink of the parent class.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
