/*
 * Carries the PurInfoRecdPrcgCndnScale to be updated, with the service path and entity collection
 * passed to FluentHelperUpdate; getEntity returns that instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to update {@link PurInfoRecdPrcgCndnScale}.
 */
public class PurInfoRecdPrcgCndnScaleUpdateFluentHelper extends FluentHelperUpdate<PurInfoRecdPrcgCndnScaleUpdateFluentHelper, PurInfoRecdPrcgCndnScale> {
    /**
     * Held by reference, so edits made to the entity after construction show through getEntity.
     */
    private final PurInfoRecdPrcgCndnScale entity;

    public PurInfoRecdPrcgCndnScaleUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final PurInfoRecdPrcgCndnScale entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurInfoRecdPrcgCndnScale getEntity() {
        return entity;
    }
}
