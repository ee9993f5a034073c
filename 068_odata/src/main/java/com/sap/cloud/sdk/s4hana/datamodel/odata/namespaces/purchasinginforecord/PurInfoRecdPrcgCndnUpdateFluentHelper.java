/*
 * Carries the PurInfoRecdPrcgCndn to be updated, with the service path and entity collection
 * passed to FluentHelperUpdate; getEntity returns that instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to update {@link PurInfoRecdPrcgCndn}.
 */
public class PurInfoRecdPrcgCndnUpdateFluentHelper extends FluentHelperUpdate<PurInfoRecdPrcgCndnUpdateFluentHelper, PurInfoRecdPrcgCndn> {
    /**
     * Held by reference, so later changes to the entity show through getEntity.
     */
    private final PurInfoRecdPrcgCndn entity;

    public PurInfoRecdPrcgCndnUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final PurInfoRecdPrcgCndn entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurInfoRecdPrcgCndn getEntity() {
        return entity;
    }
}
