/*
 * Prepares a create request for one ChgRecdRefStdBOM. The constructor hands the service path and
 * entity collection to FluentHelperCreate and keeps the entity that getEntity later returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to create the single entity of type <code>ChgRecdRefStdBOM</code>.
 */
public class ChgRecdRefStdBOMCreateFluentHelper
    extends
    FluentHelperCreate<ChgRecdRefStdBOMCreateFluentHelper, ChgRecdRefStdBOM> {

    private final ChgRecdRefStdBOM entity;

    public ChgRecdRefStdBOMCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ChgRecdRefStdBOM entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        // Only the reference is kept, so changes to the entity after construction are seen through
        // getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChgRecdRefStdBOM getEntity() {
        return entity;
    }
}
