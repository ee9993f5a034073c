/*
 * Supplies FluentHelperRead with the service path and the SuplrEvalRspSupplier class, so that a
 * read query built through the inherited fluent methods is typed to return that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspSupplierSelectable;

import javax.annotation.Nonnull;

/**
 * Request helper class to handle individual requests for entities of type
 * SuplrEvalRspSupplier.
 */
public class SuplrEvalRspSupplierFluentHelper
    extends FluentHelperRead<SuplrEvalRspSupplierFluentHelper, SuplrEvalRspSupplier, SuplrEvalRspSupplierSelectable> {
    public SuplrEvalRspSupplierFluentHelper(@Nonnull String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SuplrEvalRspSupplier> getEntityClass() {
        return SuplrEvalRspSupplier.class;
    }
}
