/*
 * Reads ProductSpecification entities: the constructors hand the service path, and optionally the
 * entity collection, to FluentHelperRead, and getEntityClass gives that base class the result
 * type, with ProductSpecificationSelectable typing the selectable fields.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProductSpecificationSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for sending requests to the API which will return {@link ProductSpecification} entities.<br>
 *
 *
 */
@SuppressWarnings("all")
public class ProductSpecificationFluentHelper extends FluentHelperRead<ProductSpecificationFluentHelper,ProductSpecification,ProductSpecificationSelectable> {
    public ProductSpecificationFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Names no entity collection, calling the base class constructor that takes only the service
     * path.
     */
    @Deprecated
    public ProductSpecificationFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ProductSpecification> getEntityClass() {
        return ProductSpecification.class;
    }
}
