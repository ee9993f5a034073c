/*
 * Fluent helper for updating one ProductionSupplyAreaText. It keeps the entity given at
 * construction and returns it from getEntity, for FluentHelperUpdate to use.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to update an instance of ProductionSupplyAreaText.
 */
public class ProductionSupplyAreaTextUpdateFluentHelper extends FluentHelperUpdate<ProductionSupplyAreaTextUpdateFluentHelper, ProductionSupplyAreaText> {
    /**
     * The instance to be updated, fixed at construction and never replaced.
     */
    private final ProductionSupplyAreaText entity;

    /**
     * The entity argument comes before the collection name, while the super call receives only the
     * service path and collection.
     */
    public ProductionSupplyAreaTextUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProductionSupplyAreaText entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductionSupplyAreaText getEntity() {
        // Returns the same object that was passed in.
        return entity;
    }
}
