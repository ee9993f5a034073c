/*
 * Extends SuplrEvalRspAppraiserLink to a one-to-one navigation by also implementing OneToOneLink.
 * Its filter method turns a condition written against ObjectT into an expression typed on
 * SuplrEvalRspAppraiser.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspAppraiser;

import javax.annotation.Nonnull;

public class SuplrEvalRspAppraiserOneToOneLink<ObjectT extends VdmObject<?>> extends SuplrEvalRspAppraiserLink<ObjectT> implements
                                               OneToOneLink<SuplrEvalRspAppraiser, ObjectT>
{
    /**
     * This class has only the field-name constructor, so copies made by the inherited
     * translateLinkType are plain SuplrEvalRspAppraiserLink objects that lack filter.
     */
    public SuplrEvalRspAppraiserOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands the whole job to the inherited filterOnOneToOneLink, so the input expression's type
     * parameter must match this link's ObjectT.
     */
    @Nonnull
    public ExpressionFluentHelper<SuplrEvalRspAppraiser> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
