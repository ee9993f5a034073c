/*
 * Holds one ProductionSupplyAreaText to be deleted; FluentHelperDelete receives the service path
 * and entity collection at construction and reads the entity through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to delete an instance of ProductionSupplyAreaText.
 */
public class ProductionSupplyAreaTextDeleteFluentHelper extends FluentHelperDelete<ProductionSupplyAreaTextDeleteFluentHelper, ProductionSupplyAreaText> {
    /**
     * Stores the caller's reference, not a copy, so getEntity returns that object with any later
     * changes made to it.
     */
    private final ProductionSupplyAreaText entity;

    public ProductionSupplyAreaTextDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final ProductionSupplyAreaText entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductionSupplyAreaText getEntity() {
        return entity;
    }
}
