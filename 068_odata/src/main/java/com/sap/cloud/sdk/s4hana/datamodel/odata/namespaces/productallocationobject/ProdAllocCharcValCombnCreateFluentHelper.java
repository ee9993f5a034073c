/*
 * Wraps one ProdAllocCharcValCombn instance for a create request. The service path and collection
 * name go to the base class, and getEntity returns the stored instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ProdAllocCharcValCombn entity and a related entity instance.
 * Enables 'create' operations.
 */
public class ProdAllocCharcValCombnCreateFluentHelper extends FluentHelperCreate<ProdAllocCharcValCombnCreateFluentHelper, ProdAllocCharcValCombn> {
    /**
     * Holds a reference to the caller's object, so changes made to it after construction are
     * visible through getEntity.
     */
    private final ProdAllocCharcValCombn entity;

    public ProdAllocCharcValCombnCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProdAllocCharcValCombn entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProdAllocCharcValCombn getEntity() {
        return entity;
    }
}
