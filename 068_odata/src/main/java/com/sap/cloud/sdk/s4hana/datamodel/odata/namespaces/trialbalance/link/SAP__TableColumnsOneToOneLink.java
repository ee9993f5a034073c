package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__TableColumns;

import javax.annotation.Nonnull;

/**
 * Convenience class for operations with a one to one relationship. See also {@link SAP__TableColumnsLink}.
 * 
 * @param <ObjectT> The type of the parent "from" entity in this relationship.
 */
public class SAP__TableColumnsOneToOneLink<ObjectT extends VdmObject<?>> extends SAP__TableColumnsLink<ObjectT> implements OneToOneLink<SAP__TableColumns, ObjectT>
{
    /**
     * Creates a new link to {@link SAP__TableColumns}.
     *
     * @param fieldName Name of the field representing this link.
     */
    public SAP__TableColumnsOneToOneLink( String fieldName )
    {
       // The same field name serves both filtering and selection on this one to one link.
       super(fieldName);
    }

    /**
     * Creates a filter expression based on this one to one link.
     *
     * @param filterExpression The filter expression to apply over this link.
     * @return The resulting filter expression.
     */
    @Nonnull
    public ExpressionFluentHelper<SAP__TableColumns> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Filtering is exposed only where exactly one target entity exists, which is what this
        // subclass asserts for TableColumns.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
