/*
 * Delete helper holding the ProductPlantText whose record is to be removed. The constructors store
 * the entity and forward the service path, and the collection name when supplied, to
 * FluentHelperDelete, which reaches the entity through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * VDM fluent helper for delete actions on entity ProductPlantText.
 */
public class ProductPlantTextDeleteFluentHelper extends FluentHelperDelete<ProductPlantTextDeleteFluentHelper, ProductPlantText> {

    private final ProductPlantText entity;

    /**
     * Deprecated form; it calls the one-argument base constructor, so no entity collection name is
     * given.
     */
    @Deprecated
    public ProductPlantTextDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductPlantText entity ) {
        super(servicePath);
        this.entity = entity;
    }

    public ProductPlantTextDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductPlantText entity, @Nonnull final String entityCollection ) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProductPlantText getEntity() {
        return entity;
    }
}
