/*
 * Passes the service path to the read helper it extends and names SuplrEvalRspQuestionText as the
 * entity type to read. It keeps no key of its own, unlike the by-key helper for the same entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspQuestionTextSelectable;

import javax.annotation.Nonnull;

public class SuplrEvalRspQuestionTextFluentHelper
    extends FluentHelperRead<SuplrEvalRspQuestionTextFluentHelper, SuplrEvalRspQuestionText, SuplrEvalRspQuestionTextSelectable>
{


    public SuplrEvalRspQuestionTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<SuplrEvalRspQuestionText> getEntityClass() {
        return SuplrEvalRspQuestionText.class;
    }

}
