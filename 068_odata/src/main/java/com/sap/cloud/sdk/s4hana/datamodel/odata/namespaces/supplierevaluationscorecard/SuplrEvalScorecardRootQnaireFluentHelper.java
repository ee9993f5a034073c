/*
 * Builds read requests over a collection of SuplrEvalScorecardRootQnaire entities. The constructor
 * only forwards the service path and entity collection to FluentHelperRead, and getEntityClass
 * names the entity type for that base, so the class holds no state of its own.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.selectable.SuplrEvalScorecardRootQnaireSelectable;

import javax.annotation.Nonnull;

/**
 * <p>Fluent helper for reading SuplrEvalScorecardRootQnaire entities.</p>
 */
public class SuplrEvalScorecardRootQnaireFluentHelper
    extends
        FluentHelperRead<SuplrEvalScorecardRootQnaireFluentHelper, SuplrEvalScorecardRootQnaire, SuplrEvalScorecardRootQnaireSelectable>
{

    public SuplrEvalScorecardRootQnaireFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SuplrEvalScorecardRootQnaire> getEntityClass()
    {
        // This must stay in line with the entity type given in the generic parameters above.
        return SuplrEvalScorecardRootQnaire.class;
    }
}
