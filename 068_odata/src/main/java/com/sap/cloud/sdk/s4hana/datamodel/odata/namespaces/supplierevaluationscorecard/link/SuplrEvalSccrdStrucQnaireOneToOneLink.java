/*
 * Extends SuplrEvalSccrdStrucQnaireLink with a one-to-one filter, which turns a condition on the
 * linked ObjectT into a condition on SuplrEvalSccrdStrucQnaire. Construction only forwards the
 * navigation property name to the parent link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdStrucQnaire;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link SuplrEvalSccrdStrucQnaireLink}, which can also filter SuplrEvalSccrdStrucQnaire on the linked ObjectT.
 */
public class SuplrEvalSccrdStrucQnaireOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.link.SuplrEvalSccrdStrucQnaireLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdStrucQnaire, ObjectT>
{

    /**
     * fieldName names the OData navigation property that leads to ObjectT.
     */
    public SuplrEvalSccrdStrucQnaireOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * The parent's filterOnOneToOneLink builds the result, so the expression on ObjectT becomes
     * usable as a SuplrEvalSccrdStrucQnaire filter.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdStrucQnaire> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
