package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.ProductSelectable;

import javax.annotation.Nonnull;

/**
 * This class is a 'fluent helper' to perform type-safe read operations on 'Products' entities.
 */
public class ProductFluentHelper extends FluentHelperRead<ProductFluentHelper, Product, ProductSelectable>
{

    /**
     * Holds no key, unlike ProductByKeyFluentHelper. Only the service path and collection name are
     * passed on.
     */
    public ProductFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<Product> getEntityClass() {
        return Product.class;
    }
}
