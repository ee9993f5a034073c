/*
 * Keeps one ProductPlant for a create request. The constructor passes the service path and
 * collection name to the FluentHelperCreate base, and the base class reads the entity back through
 * getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating new entity {@link ProductPlant}.
 */
public class ProductPlantCreateFluentHelper
    extends
    FluentHelperCreate<ProductPlantCreateFluentHelper, ProductPlant>
{
    /**
     * Kept by reference, not copied, so later edits to the same object show through getEntity.
     */
    private final ProductPlant entity;

    public ProductPlantCreateFluentHelper(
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
