/*
 * Delete request helper for a ProductionSupplyArea. It holds the entity given at construction and
 * hands it to FluentHelperDelete through getEntity. The three-argument constructor also passes an
 * entity collection name to the base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class ProductionSupplyAreaDeleteFluentHelper
    extends FluentHelperDelete<ProductionSupplyAreaDeleteFluentHelper, ProductionSupplyArea> {
    /**
     * Set only in the constructors and held by reference.
     */
    private final ProductionSupplyArea entity;

    @Deprecated
    public ProductionSupplyAreaDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductionSupplyArea entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public ProductionSupplyAreaDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductionSupplyArea entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductionSupplyArea getEntity()
    {
        // Returns the very instance passed to the constructor, not a copy.
        return entity;
    }
}
