/*
 * Builds a read query over SuplrEvalRspIntroduction entities at the given service path, with the
 * filtering and fetching left to the FluentHelperRead base. getEntityClass tells that base which
 * type to map each result to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspIntroductionSelectable;

import javax.annotation.Nonnull;

public class SuplrEvalRspIntroductionFluentHelper
    extends
    FluentHelperRead<SuplrEvalRspIntroductionFluentHelper, SuplrEvalRspIntroduction, SuplrEvalRspIntroductionSelectable> {
    public SuplrEvalRspIntroductionFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SuplrEvalRspIntroduction> getEntityClass() {
        return SuplrEvalRspIntroduction.class;
    }
}
