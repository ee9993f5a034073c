/*
 * Supplies a ProductPlant to the FluentHelperCreate base as the payload of a create request,
 * returning it from getEntity. Both constructors store the given entity; the only difference is
 * whether an entity collection name is forwarded to the base along with the service path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the create request of the entity {@link ProductPlant}.
 */
public class ProductPlantCreateFluentHelper extends FluentHelperCreate<ProductPlantCreateFluentHelper, ProductPlant> {
    /**
     * Same object as the constructor argument, never replaced, since the field is final.
     */
    private final ProductPlant entity;

    /**
     * @deprecated
     * Use {@link #ProductPlantCreateFluentHelper(String, ProductPlant, String)} instead.
     */
    @Deprecated
    public ProductPlantCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProductPlant entity) {
        super(servicePath);
        this.entity = entity;
    }

    public ProductPlantCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductPlant entity,
        @Nonnull final String entityCollection) {
        // The constructor takes the collection name last, but it is passed to the base second,
        // after the path.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductPlant getEntity() {
        return entity;
    }
}
