/*
 * Adds one-to-one semantics to the SuplrEvalRspLanguage link through OneToOneLink, plus filter.
 * That method converts an ObjectT expression into one typed on SuplrEvalRspLanguage.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspLanguage;

import javax.annotation.Nonnull;

public class SuplrEvalRspLanguageOneToOneLink<ObjectT extends VdmObject<?>> extends SuplrEvalRspLanguageLink<ObjectT> implements
                                              OneToOneLink<SuplrEvalRspLanguage, ObjectT>
{
    /**
     * The inherited translateLinkType makes copies of the parent class, because this class defines
     * no copy constructor.
     */
    public SuplrEvalRspLanguageOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Simply forwards to filterOnOneToOneLink, so the argument must be an expression over this
     * link's ObjectT.
     */
    @Nonnull
    public ExpressionFluentHelper<SuplrEvalRspLanguage> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
