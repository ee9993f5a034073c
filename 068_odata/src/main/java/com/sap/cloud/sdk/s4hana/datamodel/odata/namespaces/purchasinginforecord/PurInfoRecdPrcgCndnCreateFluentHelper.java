/*
 * Carries a PurInfoRecdPrcgCndn to be created, together with the service path and entity
 * collection given to FluentHelperCreate, and returns that entity from getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to create {@link PurInfoRecdPrcgCndn}.
 */
public class PurInfoRecdPrcgCndnCreateFluentHelper extends FluentHelperCreate<PurInfoRecdPrcgCndnCreateFluentHelper, PurInfoRecdPrcgCndn> {
    /**
     * Kept by reference, so changes made to the entity after construction are seen through
     * getEntity.
     */
    private final PurInfoRecdPrcgCndn entity;

    public PurInfoRecdPrcgCndnCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final PurInfoRecdPrcgCndn entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurInfoRecdPrcgCndn getEntity() {
        return entity;
    }
}
