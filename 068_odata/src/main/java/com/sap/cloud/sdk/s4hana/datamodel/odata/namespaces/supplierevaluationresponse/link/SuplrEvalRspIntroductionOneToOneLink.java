/*
 * Specialises the SuplrEvalRspIntroduction link as one-to-one by implementing OneToOneLink. Its
 * filter method maps an ObjectT condition onto an expression typed on SuplrEvalRspIntroduction.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspIntroduction;

import javax.annotation.Nonnull;

public class SuplrEvalRspIntroductionOneToOneLink<ObjectT extends VdmObject<?>> extends SuplrEvalRspIntroductionLink<ObjectT> implements
                                                  OneToOneLink<SuplrEvalRspIntroduction, ObjectT>
{
    /**
     * Only this field-name constructor exists, so translated copies revert to
     * SuplrEvalRspIntroductionLink and lose filter.
     */
    public SuplrEvalRspIntroductionOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Delegates unchanged to filterOnOneToOneLink and returns its result typed on
     * SuplrEvalRspIntroduction.
     */
    @Nonnull
    public ExpressionFluentHelper<SuplrEvalRspIntroduction> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
