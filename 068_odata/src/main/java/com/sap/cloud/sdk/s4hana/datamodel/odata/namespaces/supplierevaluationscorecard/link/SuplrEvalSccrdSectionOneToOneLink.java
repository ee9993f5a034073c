/*
 * Adds to SuplrEvalSccrdSectionLink a filter that takes a condition on the linked ObjectT of a
 * one-to-one navigation and yields a condition on SuplrEvalSccrdSection. The constructor only
 * passes the navigation property name on to the parent link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdSection;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link SuplrEvalSccrdSectionLink}, which can also filter SuplrEvalSccrdSection on the linked ObjectT.
 */
public class SuplrEvalSccrdSectionOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.link.SuplrEvalSccrdSectionLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdSection, ObjectT>
{

    /**
     * fieldName is the OData name of the navigation property this link follows.
     */
    public SuplrEvalSccrdSectionOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Wraps the condition on ObjectT through the parent's filterOnOneToOneLink, so it can be used
     * wherever a SuplrEvalSccrdSection filter is expected.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdSection> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
