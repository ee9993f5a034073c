/*
 * Keeps one existing ProductStorageLocation for an update request. The constructor forwards the
 * service path and collection name to the FluentHelperUpdate base, and the base class reads the
 * entity back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating an existing entity {@link ProductStorageLocation}.
 */
public class ProductStorageLocationUpdateFluentHelper
    extends
    FluentHelperUpdate<ProductStorageLocationUpdateFluentHelper, ProductStorageLocation>
{
    /**
     * Not copied, so any change to the passed object after construction is what getEntity returns.
     */
    private final ProductStorageLocation entity;

    public ProductStorageLocationUpdateFluentHelper(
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
