package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__PDFStandard;

import javax.annotation.Nonnull;

/**
 * Convenience class for operations with a one to one relationship. See also {@link SAP__PDFStandardLink}.
 * 
 * @param <ObjectT> The type of the parent "from" entity in this relationship.
 */
public class SAP__PDFStandardOneToOneLink<ObjectT extends VdmObject<?>> extends SAP__PDFStandardLink<ObjectT> implements OneToOneLink<SAP__PDFStandard, ObjectT>
{
    /**
     * Creates a new link to {@link SAP__PDFStandard}.
     *
     * @param fieldName Name of the field representing this link.
     */
    public SAP__PDFStandardOneToOneLink( String fieldName )
    {
       // The field name is passed on unchanged, so filters and selections both use the same
       // navigation field.
       super(fieldName);
    }

    /**
     * Creates a filter expression based on this one to one link.
     *
     * @param filterExpression The filter expression to apply over this link.
     * @return The resulting filter expression.
     */
    @Nonnull
    public ExpressionFluentHelper<SAP__PDFStandard> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Filtering is offered only on the one to one subclass. A relation to many would need a
        // different filter form, which this class does not provide.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
