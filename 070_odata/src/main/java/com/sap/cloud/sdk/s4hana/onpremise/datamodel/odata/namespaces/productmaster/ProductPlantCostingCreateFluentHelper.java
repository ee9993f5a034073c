/*
 * Wraps an already built ProductPlantCosting so the FluentHelperCreate base can send it as a
 * create request; the entity is fixed at construction and returned by getEntity. The deprecated
 * constructor passes only the service path to the base, and the other one also passes the entity
 * collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the create request of the entity {@link ProductPlantCosting}.
 */
public class ProductPlantCostingCreateFluentHelper
    extends
    FluentHelperCreate<ProductPlantCostingCreateFluentHelper, ProductPlantCosting>
{
    /**
     * Final and set by both constructors, so getEntity returns the object the caller passed in,
     * not a snapshot of it.
     */
    private final ProductPlantCosting entity;

    /**
     * @deprecated
     * Use {@link #ProductPlantCostingCreateFluentHelper(String, ProductPlantCosting, String)} instead.
     */
    @Deprecated
    public ProductPlantCostingCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductPlantCosting entity) {
        super(servicePath);
        this.entity = entity;
    }

    public ProductPlantCostingCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductPlantCosting entity,
        @Nonnull final String entityCollection) {
        // Note the argument order: the entity comes before the collection name here, while the
        // base takes the path and then the collection.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductPlantCosting getEntity() {
        return entity;
    }
}
