/*
 * Wraps one ProdAllocCharcValCombn instance for an update request. The base class keeps the
 * service path and collection name, and getEntity returns the instance passed in.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ProdAllocCharcValCombn entity and a related entity instance.
 * Enables 'update-entity' operations.
 */
public class ProdAllocCharcValCombnUpdateFluentHelper extends FluentHelperUpdate<ProdAllocCharcValCombnUpdateFluentHelper, ProdAllocCharcValCombn> {
    /**
     * Holds a reference to the caller's object rather than a snapshot, so later edits to it are
     * what getEntity returns.
     */
    private final ProdAllocCharcValCombn entity;

    public ProdAllocCharcValCombnUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProdAllocCharcValCombn entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProdAllocCharcValCombn getEntity() {
        return entity;
    }
}
