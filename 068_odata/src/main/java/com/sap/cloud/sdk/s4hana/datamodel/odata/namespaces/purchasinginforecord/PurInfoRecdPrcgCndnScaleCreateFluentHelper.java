/*
 * Carries the PurInfoRecdPrcgCndnScale to be created, with the service path and entity collection
 * passed to FluentHelperCreate; getEntity returns that same instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to create {@link PurInfoRecdPrcgCndnScale}.
 */
public class PurInfoRecdPrcgCndnScaleCreateFluentHelper extends FluentHelperCreate<PurInfoRecdPrcgCndnScaleCreateFluentHelper, PurInfoRecdPrcgCndnScale> {
    /**
     * Held by reference, so edits made to the entity after construction are seen by whatever calls
     * getEntity.
     */
    private final PurInfoRecdPrcgCndnScale entity;

    public PurInfoRecdPrcgCndnScaleCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final PurInfoRecdPrcgCndnScale entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurInfoRecdPrcgCndnScale getEntity() {
        return entity;
    }
}
