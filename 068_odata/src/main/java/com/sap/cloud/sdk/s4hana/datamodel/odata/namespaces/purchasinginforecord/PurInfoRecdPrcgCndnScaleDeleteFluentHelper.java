/*
 * Carries the PurInfoRecdPrcgCndnScale to be deleted, with the service path and entity collection
 * passed to FluentHelperDelete; getEntity returns that instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to delete {@link PurInfoRecdPrcgCndnScale}.
 */
public class PurInfoRecdPrcgCndnScaleDeleteFluentHelper extends FluentHelperDelete<PurInfoRecdPrcgCndnScaleDeleteFluentHelper, PurInfoRecdPrcgCndnScale> {
    /**
     * Held by reference, so key values set on the entity after construction still show through
     * getEntity.
     */
    private final PurInfoRecdPrcgCndnScale entity;

    public PurInfoRecdPrcgCndnScaleDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final PurInfoRecdPrcgCndnScale entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurInfoRecdPrcgCndnScale getEntity() {
        return entity;
    }
}
