/*
 * Builds read requests over a collection of SuplrEvalScorecard entities. It adds no state of its
 * own: the constructor hands the service path and entity collection to FluentHelperRead, and
 * getEntityClass gives that base the entity type it works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.selectable.SuplrEvalScorecardSelectable;

import javax.annotation.Nonnull;

/**
 * <p>Fluent helper for reading SuplrEvalScorecard entities.</p>
 */
public class SuplrEvalScorecardFluentHelper
    extends
        FluentHelperRead<SuplrEvalScorecardFluentHelper, SuplrEvalScorecard, SuplrEvalScorecardSelectable>
{

    public SuplrEvalScorecardFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SuplrEvalScorecard> getEntityClass()
    {
        // The class literal matches the entity type fixed in the generic parameters of this
        // helper.
        return SuplrEvalScorecard.class;
    }
}
