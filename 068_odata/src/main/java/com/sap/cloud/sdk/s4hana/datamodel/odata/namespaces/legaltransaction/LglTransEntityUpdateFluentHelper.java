/*
 * Wraps one LglTransEntity for an OData update: the constructor passes the service path to
 * FluentHelperUpdate and keeps the entity, and getEntity hands that same instance back to the base
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper class to allow the execution of request with the method {@code update}.
 */
public class LglTransEntityUpdateFluentHelper extends FluentHelperUpdate<LglTransEntityUpdateFluentHelper, LglTransEntity> {
    /**
     * Set once in the constructor and kept as passed, with no copy made here.
     */
    private final LglTransEntity entity;

    public LglTransEntityUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final LglTransEntity entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected LglTransEntity getEntity() {
        return this.entity;
    }
}
