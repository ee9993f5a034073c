/*
 * Prepares an update request for one ChgRecdRefEngBOM. The constructor passes the service path and
 * entity collection to FluentHelperUpdate and keeps the entity, which the overridden getEntity
 * returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to update the single entity of type <code>ChgRecdRefEngBOM</code>.
 */
public class ChgRecdRefEngBOMUpdateFluentHelper
    extends
    FluentHelperUpdate<ChgRecdRefEngBOMUpdateFluentHelper, ChgRecdRefEngBOM> {

    private final ChgRecdRefEngBOM entity;

    public ChgRecdRefEngBOMUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ChgRecdRefEngBOM entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        // Only the reference is kept, so edits made to the entity after construction are what
        // getEntity returns.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChgRecdRefEngBOM getEntity() {
        return entity;
    }
}
