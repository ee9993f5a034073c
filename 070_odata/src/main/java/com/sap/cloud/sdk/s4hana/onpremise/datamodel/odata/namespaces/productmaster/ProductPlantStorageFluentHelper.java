/*
 * Read helper for ProductPlantStorage entities. Its constructors hand the service path, and
 * optionally the entity collection name, to the generic FluentHelperRead base. getEntityClass
 * supplies the concrete entity type that the base class's generic signature requires.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPlantStorageSelectable;

import javax.annotation.Nonnull;

/**
 * VDM fluent helper for read actions on entity ProductPlantStorage.
 */
public class ProductPlantStorageFluentHelper extends FluentHelperRead<ProductPlantStorageFluentHelper, ProductPlantStorage, ProductPlantStorageSelectable> {

    /**
     * Preferred constructor; both arguments are passed unchanged to the base class.
     */
    public ProductPlantStorageFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public ProductPlantStorageFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ProductPlantStorage> getEntityClass() {
        return ProductPlantStorage.class;
    }
}
