package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspSectionText;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation link from SuplrEvalRspSectionText to another entity.
 * 
 * @param <ObjectT>
 *            Type of the linked entity.
 */
public class SuplrEvalRspSectionTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        SuplrEvalRspSectionTextLink<ObjectT>
    implements
        OneToOneLink<SuplrEvalRspSectionText, ObjectT>
{
    /**
     * Creates a link for the navigation property specified.
     *
     * @param fieldName
     *            Name of the navigation property.
     */
    public SuplrEvalRspSectionTextOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Filters SuplrEvalRspSectionText by a condition on its single linked entity; to-many links do
     * not have this method.
     */
    @Nonnull
    public ExpressionFluentHelper<SuplrEvalRspSectionText> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The base class turns the condition on ObjectT into one on SuplrEvalRspSectionText along
        // this navigation property.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
