/*
 * Update request helper for a ProductionSupplyAreaAddress. It holds the entity given at
 * construction and hands it to FluentHelperUpdate through getEntity. The three-argument
 * constructor also passes an entity collection name to the base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class ProductionSupplyAreaAddressUpdateFluentHelper extends
    FluentHelperUpdate<ProductionSupplyAreaAddressUpdateFluentHelper, ProductionSupplyAreaAddress> {
    /**
     * Set only in the constructors and held by reference for the helper's lifetime.
     */
    private final ProductionSupplyAreaAddress entity;

    @Deprecated
    public ProductionSupplyAreaAddressUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductionSupplyAreaAddress entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public ProductionSupplyAreaAddressUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductionSupplyAreaAddress entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductionSupplyAreaAddress getEntity()
    {
        // Returns the very instance passed to the constructor, not a copy.
        return entity;
    }
}
