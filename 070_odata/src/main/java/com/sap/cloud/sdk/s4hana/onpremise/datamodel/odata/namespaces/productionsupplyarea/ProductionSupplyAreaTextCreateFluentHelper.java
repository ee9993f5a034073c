/*
 * Holds one ProductionSupplyAreaText to be created; FluentHelperCreate receives the service path
 * and entity collection at construction and reads the entity through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to create a new ProductionSupplyAreaText instance.
 */
public class ProductionSupplyAreaTextCreateFluentHelper extends FluentHelperCreate<ProductionSupplyAreaTextCreateFluentHelper, ProductionSupplyAreaText> {
    /**
     * Stores the caller's reference, not a copy, so getEntity returns that object with any later
     * changes made to it.
     */
    private final ProductionSupplyAreaText entity;

    public ProductionSupplyAreaTextCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProductionSupplyAreaText entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductionSupplyAreaText getEntity() {
        return entity;
    }
}
