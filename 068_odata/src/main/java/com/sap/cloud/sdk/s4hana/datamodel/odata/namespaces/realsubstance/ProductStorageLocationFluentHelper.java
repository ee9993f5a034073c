/*
 * Builds a query over the ProductStorageLocation collection. The constructor forwards the service
 * path and collection name to the FluentHelperRead base, and getEntityClass supplies the type that
 * results are read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.ProductStorageLocationSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for querying entity `ProductStorageLocation`.
 */
public class ProductStorageLocationFluentHelper
    extends
    FluentHelperRead<ProductStorageLocationFluentHelper, ProductStorageLocation, ProductStorageLocationSelectable>
{
    public ProductStorageLocationFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * The return type is fixed by the base's second type argument, so only
     * ProductStorageLocation.class fits here.
     */
    @Nonnull
    @Override
    protected Class<ProductStorageLocation> getEntityClass() {
        return ProductStorageLocation.class;
    }
}
