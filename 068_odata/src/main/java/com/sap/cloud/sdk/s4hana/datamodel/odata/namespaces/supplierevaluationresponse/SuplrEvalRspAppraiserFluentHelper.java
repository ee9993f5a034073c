/*
 * Builds read requests over the whole SuplrEvalRspAppraiser collection at the given service path
 * and entity set. FluentHelperRead does the work, and this subclass only supplies the entity
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspAppraiserSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent execution of get requests for entities of
 * type [[SuplrEvalRspAppraiser]].
 */
public class SuplrEvalRspAppraiserFluentHelper
    extends FluentHelperRead<SuplrEvalRspAppraiserFluentHelper, SuplrEvalRspAppraiser, SuplrEvalRspAppraiserSelectable>
{
    public SuplrEvalRspAppraiserFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<SuplrEvalRspAppraiser> getEntityClass() {
        return SuplrEvalRspAppraiser.class;
    }
}
