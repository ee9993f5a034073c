/*
 * Create helper holding the ProductPlantText to be created. The constructors store the entity and
 * forward the service path, and the collection name when supplied, to FluentHelperCreate, which
 * obtains the entity through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * VDM fluent helper for create actions on entity ProductPlantText.
 */
public class ProductPlantTextCreateFluentHelper extends FluentHelperCreate<ProductPlantTextCreateFluentHelper, ProductPlantText> {

    private final ProductPlantText entity;

    @Deprecated
    public ProductPlantTextCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductPlantText entity ) {
        super(servicePath);
        this.entity = entity;
    }

    public ProductPlantTextCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductPlantText entity, @Nonnull final String entityCollection ) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProductPlantText getEntity() {
        // Returns the same instance given to the constructor, so edits made to it after
        // construction are visible here.
        return entity;
    }
}
