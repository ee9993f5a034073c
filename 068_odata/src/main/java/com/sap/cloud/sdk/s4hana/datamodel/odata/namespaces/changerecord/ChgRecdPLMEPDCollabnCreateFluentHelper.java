/*
 * Prepares a create request for one ChgRecdPLMEPDCollabn. The constructor passes the service path
 * and entity collection to FluentHelperCreate and keeps the given entity, which the overridden
 * getEntity returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to create the single entity of type <code>ChgRecdPLMEPDCollabn</code>.
 */
public class ChgRecdPLMEPDCollabnCreateFluentHelper
    extends
    FluentHelperCreate<ChgRecdPLMEPDCollabnCreateFluentHelper, ChgRecdPLMEPDCollabn> {

    private final ChgRecdPLMEPDCollabn entity;

    public ChgRecdPLMEPDCollabnCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ChgRecdPLMEPDCollabn entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        // Only the reference is stored, so changes made to the entity after construction are seen
        // through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChgRecdPLMEPDCollabn getEntity() {
        return entity;
    }
}
