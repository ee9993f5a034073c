/*
 * Prepares a delete request for one ChgRecdRefMfgBOM. The constructor forwards the service path
 * and entity collection to FluentHelperDelete and keeps the entity that getEntity gives back to
 * the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to delete the single entity of type <code>ChgRecdRefMfgBOM</code>.
 */
public class ChgRecdRefMfgBOMDeleteFluentHelper
    extends
    FluentHelperDelete<ChgRecdRefMfgBOMDeleteFluentHelper, ChgRecdRefMfgBOM> {

    private final ChgRecdRefMfgBOM entity;

    public ChgRecdRefMfgBOMDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ChgRecdRefMfgBOM entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        // Only the reference is stored, so later edits to the same object appear through
        // getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChgRecdRefMfgBOM getEntity() {
        return entity;
    }
}
