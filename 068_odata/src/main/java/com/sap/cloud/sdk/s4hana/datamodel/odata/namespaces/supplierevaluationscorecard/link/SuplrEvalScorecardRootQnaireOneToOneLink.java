/*
 * Extends SuplrEvalScorecardRootQnaireLink for one-to-one navigations, so a condition on the
 * linked ObjectT can filter SuplrEvalScorecardRootQnaire results. Construction forwards only the
 * navigation property name to the parent link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalScorecardRootQnaire;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link SuplrEvalScorecardRootQnaireLink}, which can also filter SuplrEvalScorecardRootQnaire on the linked ObjectT.
 */
public class SuplrEvalScorecardRootQnaireOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.link.SuplrEvalScorecardRootQnaireLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalScorecardRootQnaire, ObjectT>
{

    /**
     * fieldName is the OData name of the navigation property from SuplrEvalScorecardRootQnaire to
     * ObjectT.
     */
    public SuplrEvalScorecardRootQnaireOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * The parent's filterOnOneToOneLink builds the returned expression, which stays typed to
     * SuplrEvalScorecardRootQnaire so it fits that entity's query helpers.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalScorecardRootQnaire> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
