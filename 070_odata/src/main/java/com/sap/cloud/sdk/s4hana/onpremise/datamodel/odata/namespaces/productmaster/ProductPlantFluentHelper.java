/*
 * Configures a read query whose results are ProductPlant entities, typed for selection by
 * ProductPlantSelectable. The constructors only forward the service path, and optionally the
 * entity collection name, to FluentHelperRead; getEntityClass names the result type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPlantSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData query VDM of the entity {@link ProductPlant}.
 */
public class ProductPlantFluentHelper
    extends
    FluentHelperRead<ProductPlantFluentHelper, ProductPlant, ProductPlantSelectable>
{

    public ProductPlantFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated
     * Use {@link #ProductPlantFluentHelper(String, String)} instead.
     */
    @Deprecated
    public ProductPlantFluentHelper(
        @Nonnull final String servicePath) {
        // Leaves the entity collection unset, unlike the two-argument constructor.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProductPlant> getEntityClass() {
        return ProductPlant.class;
    }
}
