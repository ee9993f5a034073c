/*
 * Prepares a collection read of external-name entries: the constructor passes the service path and
 * entity collection name to the base read helper, and getEntityClass tells it which class each
 * returned entry is mapped to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspExternalNameSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper for querying a collection of {@link SuplrEvalRspExternalName} instances.
 */
public class SuplrEvalRspExternalNameFluentHelper
    extends
    FluentHelperRead<SuplrEvalRspExternalNameFluentHelper, SuplrEvalRspExternalName, SuplrEvalRspExternalNameSelectable> {

    /**
     * Creates an instance of {@link SuplrEvalRspExternalNameFluentHelper}.
     */
    public SuplrEvalRspExternalNameFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SuplrEvalRspExternalName> getEntityClass() {
        // Must match the entity type in the class's generic parameters so each result converts to
        // the expected type.
        return SuplrEvalRspExternalName.class;
    }
}
