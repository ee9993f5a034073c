package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspSection;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation link from SuplrEvalRspSection to another entity.
 * 
 * @param <ObjectT>
 *            Type of the linked entity.
 */
public class SuplrEvalRspSectionOneToOneLink<ObjectT extends VdmObject<?>> extends
    SuplrEvalRspSectionLink<ObjectT>
    implements
        OneToOneLink<SuplrEvalRspSection, ObjectT>
{
    /**
     * Creates a link for the navigation property specified.
     *
     * @param fieldName
     *            Name of the navigation property.
     */
    public SuplrEvalRspSectionOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Filters SuplrEvalRspSection by a condition on the one linked entity; only one-to-one links
     * offer this.
     */
    @Nonnull
    public ExpressionFluentHelper<SuplrEvalRspSection> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The expression on ObjectT is rewritten as one on SuplrEvalRspSection through this
        // navigation property.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
