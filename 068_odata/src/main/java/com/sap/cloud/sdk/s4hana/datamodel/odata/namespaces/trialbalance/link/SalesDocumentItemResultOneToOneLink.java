package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesDocumentItemResult;

import javax.annotation.Nonnull;

/**
 * Convenience class for operations with a one to one relationship. See also {@link SalesDocumentItemResultLink}.
 * 
 * @param <ObjectT> The type of the parent "from" entity in this relationship.
 */
public class SalesDocumentItemResultOneToOneLink<ObjectT extends VdmObject<?>> extends SalesDocumentItemResultLink<ObjectT> implements OneToOneLink<SalesDocumentItemResult, ObjectT>
{
    /**
     * Creates a new link to {@link SalesDocumentItemResult}.
     *
     * @param fieldName Name of the field representing this link.
     */
    public SalesDocumentItemResultOneToOneLink( String fieldName )
    {
       // The field name is handed up unchanged. Both filtering and selection rely on it naming the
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
    public ExpressionFluentHelper<SalesDocumentItemResult> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // This is the only public entry point for filtering across this link. It exists because
        // the relationship to SalesDocumentItemResult is declared one to one.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
