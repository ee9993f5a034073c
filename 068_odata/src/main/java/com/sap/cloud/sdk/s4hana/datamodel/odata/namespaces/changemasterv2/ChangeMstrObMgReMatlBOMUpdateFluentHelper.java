/*
 * Builds update requests for a single ChangeMstrObMgReMatlBOM. The constructor passes the service
 * path and entity collection to FluentHelperUpdate and keeps the given entity. The base class
 * reads that entity back through getEntity when it forms the update.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for update requests of ChangeMstrObMgReMatlBOMs.
 *
 */
public class ChangeMstrObMgReMatlBOMUpdateFluentHelper
    extends
    FluentHelperUpdate<ChangeMstrObMgReMatlBOMUpdateFluentHelper, ChangeMstrObMgReMatlBOM>
{
    /**
     * The entity whose values the update sends. It is fixed at construction, so each helper
     * instance targets exactly one entity.
     */
    private final ChangeMstrObMgReMatlBOM entity;

    public ChangeMstrObMgReMatlBOMUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ChangeMstrObMgReMatlBOM entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChangeMstrObMgReMatlBOM getEntity() {
        return this.entity;
    }
}
