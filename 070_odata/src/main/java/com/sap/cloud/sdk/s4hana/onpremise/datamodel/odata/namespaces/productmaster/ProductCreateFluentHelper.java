/*
 * Create request helper for a Product that keeps the entity it was given and hands it back through
 * getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper object to create new {@link Product} entities.
 */
public class ProductCreateFluentHelper extends FluentHelperCreate<ProductCreateFluentHelper, Product> {

    private final Product entity;
    
    /**
     * The service path goes to the base helper, while the entity is stored here unchanged.
     */
    public ProductCreateFluentHelper(@Nonnull String servicePath, @Nonnull Product entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    protected Product getEntity() {
        return this.entity;
    }
}
