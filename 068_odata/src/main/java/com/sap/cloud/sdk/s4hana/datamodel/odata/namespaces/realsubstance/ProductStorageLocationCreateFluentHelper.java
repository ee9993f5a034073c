/*
 * Keeps one ProductStorageLocation for a create request. The constructor passes the service path
 * and collection name to the FluentHelperCreate base, and the base class takes the entity back
 * from getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating new entity {@link ProductStorageLocation}.
 */
public class ProductStorageLocationCreateFluentHelper
    extends
    FluentHelperCreate<ProductStorageLocationCreateFluentHelper, ProductStorageLocation>
{
    /**
     * Held by reference and never reassigned, so edits made to the object after construction are
     * visible through getEntity.
     */
    private final ProductStorageLocation entity;

    public ProductStorageLocationCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ProductStorageLocation entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProductStorageLocation getEntity() {
        return entity;
    }
}
