/*
 * Gives SuplrEvalScorecardLink a filter for one-to-one navigations: a condition written on the
 * linked ObjectT comes back as a condition on SuplrEvalScorecard. The constructor just forwards
 * the navigation property name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalScorecard;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link SuplrEvalScorecardLink}, which can also filter SuplrEvalScorecard on the linked ObjectT.
 */
public class SuplrEvalScorecardOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.link.SuplrEvalScorecardLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalScorecard, ObjectT>
{

    /**
     * fieldName is the OData navigation property name, passed unchanged to the parent link.
     */
    public SuplrEvalScorecardOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates to filterOnOneToOneLink, which lifts the ObjectT expression into one applicable to
     * SuplrEvalScorecard queries.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalScorecard> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
