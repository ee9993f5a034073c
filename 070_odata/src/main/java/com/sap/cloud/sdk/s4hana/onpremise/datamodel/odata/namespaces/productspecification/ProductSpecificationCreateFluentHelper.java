/*
 * Builds a create request for a new ProductSpecification: the constructors pass the service path,
 * and optionally the entity collection, to FluentHelperCreate and keep the entity, which the
 * getEntity override returns to the inherited request logic.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating a new {@link ProductSpecification} entity.<br>
 *
 *
 */
@SuppressWarnings("all")
public class ProductSpecificationCreateFluentHelper extends FluentHelperCreate<ProductSpecificationCreateFluentHelper,ProductSpecification> {

    /**
     * Final and set once, so the entity to create cannot change after construction.
     */
    private final ProductSpecification entity;

    @Deprecated
    public ProductSpecificationCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProductSpecification entity) {
        super(servicePath);
        this.entity = entity;
    }

    public ProductSpecificationCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProductSpecification entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProductSpecification getEntity() {
        return this.entity;
    }
}
