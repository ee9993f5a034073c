/*
 * Builds an update request for one ProductSpecification: the constructors pass the service path,
 * and optionally the entity collection, to FluentHelperUpdate and store the entity whose values
 * are to be sent, which getEntity returns to the inherited request logic.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API to update the {@link ProductSpecification} entity.<br>
 *
 *
 */
@SuppressWarnings("all")
public class ProductSpecificationUpdateFluentHelper extends FluentHelperUpdate<ProductSpecificationUpdateFluentHelper,ProductSpecification> {

    /**
     * Final and assigned once, so every getEntity call returns the entity passed in.
     */
    private final ProductSpecification entity;

    @Deprecated
    public ProductSpecificationUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProductSpecification entity) {
        super(servicePath);
        this.entity = entity;
    }

    public ProductSpecificationUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProductSpecification entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProductSpecification getEntity() {
        return this.entity;
    }
}
