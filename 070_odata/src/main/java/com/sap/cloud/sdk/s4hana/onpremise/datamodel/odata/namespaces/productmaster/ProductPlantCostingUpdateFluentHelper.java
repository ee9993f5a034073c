/*
 * Carries one ProductPlantCosting for an update request built by FluentHelperUpdate; the base
 * reads it through getEntity. Construction either passes only the service path to the base or adds
 * an entity collection name, and the entity is stored the same way in both cases.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the update request of the entity {@link ProductPlantCosting}.
 */
public class ProductPlantCostingUpdateFluentHelper
    extends
    FluentHelperUpdate<ProductPlantCostingUpdateFluentHelper, ProductPlantCosting>
{
    /**
     * The caller's instance is kept by reference; changes made to it after construction are
     * visible through getEntity.
     */
    private final ProductPlantCosting entity;

    /**
     * @deprecated
     * Use {@link #ProductPlantCostingUpdateFluentHelper(String, ProductPlantCosting, String)} instead.
     */
    @Deprecated
    public ProductPlantCostingUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductPlantCosting entity) {
        super(servicePath);
        this.entity = entity;
    }

    public ProductPlantCostingUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductPlantCosting entity,
        @Nonnull final String entityCollection) {
        // The base gets the path and the collection; the entity is never passed to the base and is
        // reachable only via getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductPlantCosting getEntity() {
        return entity;
    }
}
