package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__Format;

import javax.annotation.Nonnull;

/**
 * Convenience class for operations with a one to one relationship. See also {@link SAP__FormatLink}.
 * 
 * @param <ObjectT> The type of the parent "from" entity in this relationship.
 */
public class SAP__FormatOneToOneLink<ObjectT extends VdmObject<?>> extends SAP__FormatLink<ObjectT> implements OneToOneLink<SAP__Format, ObjectT>
{
    /**
     * Creates a new link to {@link SAP__Format}.
     *
     * @param fieldName Name of the field representing this link.
     */
    public SAP__FormatOneToOneLink( String fieldName )
    {
       // The field name is handed unchanged to the parent link class. The filter built in this
       // class is expressed against that field.
       super(fieldName);
    }

    /**
     * Creates a filter expression based on this one to one link.
     *
     * @param filterExpression The filter expression to apply over this link.
     * @return The resulting filter expression.
     */
    @Nonnull
    public ExpressionFluentHelper<SAP__Format> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Filtering is permitted here because this subclass marks the relationship as one to one.
        // The generic link class does not expose filter directly, so this wrapper is the only
        // public way to reach filterOnOneToOneLink.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
