/*
 * Builds a keyless read request over the ProductStructureVariant collection. The FluentHelperRead
 * base class handles query options and execution, and uses getEntityClass to know which type to
 * produce.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productstructure;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productstructure.selectable.ProductStructureVariantSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for ProductStructureVariant.
 */
public class ProductStructureVariantFluentHelper
    extends FluentHelperRead<ProductStructureVariantFluentHelper, ProductStructureVariant, ProductStructureVariantSelectable>
{

    public ProductStructureVariantFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public ProductStructureVariantFluentHelper(@Nonnull final String servicePath) {
        // Only the service path is forwarded, so this class supplies no entity collection name.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProductStructureVariant> getEntityClass() {
        return ProductStructureVariant.class;
    }
}
