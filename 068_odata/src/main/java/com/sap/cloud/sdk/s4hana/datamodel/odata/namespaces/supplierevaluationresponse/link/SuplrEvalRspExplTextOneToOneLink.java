/*
 * Marks the SuplrEvalRspExplText link as one-to-one through OneToOneLink and adds filter. That
 * method maps an expression over ObjectT into one typed on SuplrEvalRspExplText.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspExplText;

import javax.annotation.Nonnull;

public class SuplrEvalRspExplTextOneToOneLink<ObjectT extends VdmObject<?>> extends SuplrEvalRspExplTextLink<ObjectT> implements
                                              OneToOneLink<SuplrEvalRspExplText, ObjectT>
{
    /**
     * Copies are made by the inherited translateLinkType, so they come back as
     * SuplrEvalRspExplTextLink and no longer offer filter.
     */
    public SuplrEvalRspExplTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards to filterOnOneToOneLink without changing the input, and the result is typed on
     * SuplrEvalRspExplText.
     */
    @Nonnull
    public ExpressionFluentHelper<SuplrEvalRspExplText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
