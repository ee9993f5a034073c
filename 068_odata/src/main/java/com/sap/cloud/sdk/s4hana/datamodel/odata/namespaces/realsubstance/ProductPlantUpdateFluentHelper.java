/*
 * Keeps one existing ProductPlant for an update request. The constructor passes the service path
 * and collection name to the FluentHelperUpdate base, and the base class reads the entity back
 * through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating an existing entity {@link ProductPlant}.
 */
public class ProductPlantUpdateFluentHelper
    extends
    FluentHelperUpdate<ProductPlantUpdateFluentHelper, ProductPlant>
{
    /**
     * Kept by reference, not copied, so edits made to the object after construction show through
     * getEntity.
     */
    private final ProductPlant entity;

    public ProductPlantUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ProductPlant entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProductPlant getEntity() {
        return entity;
    }
}
