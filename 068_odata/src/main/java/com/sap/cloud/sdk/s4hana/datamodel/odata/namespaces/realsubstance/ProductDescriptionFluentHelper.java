/*
 * Read helper for ProductDescription entities in a given collection under a given service path;
 * the generic FluentHelperRead base does the work and needs only the concrete entity class
 * supplied here.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.ProductDescriptionSelectable;

import javax.annotation.Nonnull;

/**
 * This class is a 'fluent helper' to perform type-safe read operations on 'ProductDescriptions' entities.
 */
public class ProductDescriptionFluentHelper extends FluentHelperRead<ProductDescriptionFluentHelper, ProductDescription, ProductDescriptionSelectable>
{

    public ProductDescriptionFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProductDescription> getEntityClass() {
        // Returned explicitly because Java erases the generic type parameter at runtime, so the
        // base class cannot find ProductDescription by itself.
        return ProductDescription.class;
    }
}
