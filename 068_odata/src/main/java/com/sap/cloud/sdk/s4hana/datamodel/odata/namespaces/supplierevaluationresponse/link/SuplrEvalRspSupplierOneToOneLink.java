package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspSupplier;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation link from SuplrEvalRspSupplier to another entity.
 * 
 * @param <ObjectT>
 *            Type of the linked entity.
 */
public class SuplrEvalRspSupplierOneToOneLink<ObjectT extends VdmObject<?>> extends
    SuplrEvalRspSupplierLink<ObjectT>
    implements
        OneToOneLink<SuplrEvalRspSupplier, ObjectT>
{
    /**
     * Creates a link for the navigation property specified.
     *
     * @param fieldName
     *            Name of the navigation property.
     */
    public SuplrEvalRspSupplierOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Filters SuplrEvalRspSupplier by a condition on its single linked entity; only one-to-one
     * links expose this.
     */
    @Nonnull
    public ExpressionFluentHelper<SuplrEvalRspSupplier> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The base class rewrites the condition on ObjectT as one on SuplrEvalRspSupplier through
        // this navigation property.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
