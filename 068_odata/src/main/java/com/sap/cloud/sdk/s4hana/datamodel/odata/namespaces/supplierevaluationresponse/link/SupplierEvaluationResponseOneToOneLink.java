package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SupplierEvaluationResponse;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation link from SupplierEvaluationResponse to another entity.
 * 
 * @param <ObjectT>
 *            Type of the linked entity.
 */
public class SupplierEvaluationResponseOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        SupplierEvaluationResponseLink<ObjectT>
    implements
        OneToOneLink<SupplierEvaluationResponse, ObjectT>
{
    /**
     * Creates a link for the navigation property specified.
     *
     * @param fieldName
     *            Name of the navigation property.
     */
    public SupplierEvaluationResponseOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Filters SupplierEvaluationResponse by a condition on its one linked entity; to-many links
     * have no such method.
     */
    @Nonnull
    public ExpressionFluentHelper<SupplierEvaluationResponse> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The condition on ObjectT is turned into one on SupplierEvaluationResponse along this
        // navigation property.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
