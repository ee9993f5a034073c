/*
 * Wraps one ProdAllocationObject instance for a create request. The base class gets the service
 * path and collection name, and getEntity returns the stored object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ProdAllocationObject entity and a related entity instance.
 * Enables 'create' operations.
 */
public class ProdAllocationObjectCreateFluentHelper extends FluentHelperCreate<ProdAllocationObjectCreateFluentHelper, ProdAllocationObject> {
    /**
     * Holds a reference to the caller's object, so changes made to it after construction are what
     * getEntity returns.
     */
    private final ProdAllocationObject entity;

    public ProdAllocationObjectCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProdAllocationObject entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProdAllocationObject getEntity() {
        return entity;
    }
}
