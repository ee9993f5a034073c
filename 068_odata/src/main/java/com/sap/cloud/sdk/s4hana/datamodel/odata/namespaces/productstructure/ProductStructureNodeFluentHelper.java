/*
 * Builds a keyless read request over the ProductStructureNode collection. The FluentHelperRead
 * base class handles selection, filtering and execution, and learns the result type from
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productstructure;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productstructure.selectable.ProductStructureNodeSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for ProductStructureNode.
 */
public class ProductStructureNodeFluentHelper
    extends FluentHelperRead<ProductStructureNodeFluentHelper, ProductStructureNode, ProductStructureNodeSelectable>
{

    public ProductStructureNodeFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public ProductStructureNodeFluentHelper(@Nonnull final String servicePath) {
        // Only the service path is forwarded, so this class supplies no entity collection name.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProductStructureNode> getEntityClass() {
        return ProductStructureNode.class;
    }
}
