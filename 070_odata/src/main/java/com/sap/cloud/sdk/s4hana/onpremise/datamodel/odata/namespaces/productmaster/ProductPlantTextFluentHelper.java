/*
 * Read helper for ProductPlantText entities. It forwards its constructor arguments to
 * FluentHelperRead and reports ProductPlantText.class as the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPlantTextSelectable;

import javax.annotation.Nonnull;

/**
 * VDM fluent helper for read actions on entity ProductPlantText.
 */
public class ProductPlantTextFluentHelper extends FluentHelperRead<ProductPlantTextFluentHelper, ProductPlantText, ProductPlantTextSelectable> {

    public ProductPlantTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated variant; it calls the base constructor with the service path only, without an
     * entity collection name.
     */
    @Deprecated
    public ProductPlantTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ProductPlantText> getEntityClass() {
        return ProductPlantText.class;
    }
}
