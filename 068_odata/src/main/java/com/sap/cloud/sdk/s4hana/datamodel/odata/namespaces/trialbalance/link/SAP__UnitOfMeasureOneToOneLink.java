package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__UnitOfMeasure;

import javax.annotation.Nonnull;

/**
 * Convenience class for operations with a one to one relationship. See also {@link SAP__UnitOfMeasureLink}.
 * 
 * @param <ObjectT> The type of the parent "from" entity in this relationship.
 */
public class SAP__UnitOfMeasureOneToOneLink<ObjectT extends VdmObject<?>> extends SAP__UnitOfMeasureLink<ObjectT> implements OneToOneLink<SAP__UnitOfMeasure, ObjectT>
{
    /**
     * Creates a new link to {@link SAP__UnitOfMeasure}.
     *
     * @param fieldName Name of the field representing this link.
     */
    public SAP__UnitOfMeasureOneToOneLink( String fieldName )
    {
       // The field name is passed through unchanged to the parent link class. The filter below
       // depends on it.
       super(fieldName);
    }

    /**
     * Creates a filter expression based on this one to one link.
     *
     * @param filterExpression The filter expression to apply over this link.
     * @return The resulting filter expression.
     */
    @Nonnull
    public ExpressionFluentHelper<SAP__UnitOfMeasure> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // This wrapper is the public way to filter across the link. It exists only because the
        // relationship to UnitOfMeasure is declared one to one.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
