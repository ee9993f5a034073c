package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__Signature;

import javax.annotation.Nonnull;

/**
 * Convenience class for operations with a one to one relationship. See also {@link SAP__SignatureLink}.
 * 
 * @param <ObjectT> The type of the parent "from" entity in this relationship.
 */
public class SAP__SignatureOneToOneLink<ObjectT extends VdmObject<?>> extends SAP__SignatureLink<ObjectT> implements OneToOneLink<SAP__Signature, ObjectT>
{
    /**
     * Creates a new link to {@link SAP__Signature}.
     *
     * @param fieldName Name of the field representing this link.
     */
    public SAP__SignatureOneToOneLink( String fieldName )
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
    public ExpressionFluentHelper<SAP__Signature> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // This is the only public entry point to filterOnOneToOneLink for this type. It is allowed
        // because the relationship is declared one to one.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
