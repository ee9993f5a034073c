/*
 * Prepares query reads over the SuplrEvalRspQuestion collection by passing the service path and
 * collection name to FluentHelperRead and naming the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspQuestionSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reads with query.
 */
public class SuplrEvalRspQuestionFluentHelper extends FluentHelperRead<SuplrEvalRspQuestionFluentHelper, SuplrEvalRspQuestion, SuplrEvalRspQuestionSelectable>
{
    public SuplrEvalRspQuestionFluentHelper( final @Nonnull String servicePath, final @Nonnull String entityCollection )
        {
        super(servicePath, entityCollection);
    }

    /**
     * Entity class matching the second type argument of FluentHelperRead.
     */
    @Override
    protected @Nonnull Class<SuplrEvalRspQuestion> getEntityClass()
    {
        return SuplrEvalRspQuestion.class;
    }
}
