/*
 * Keeps the ProductionSupplyAreaAddress whose changes are to be sent and supplies it to
 * FluentHelperUpdate via getEntity. The path and collection are handed on unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Provides Update-Operations on non-deep copies of the entity ProductionSupplyAreaAddress.
 */
public class ProductionSupplyAreaAddressUpdateFluentHelper extends
    FluentHelperUpdate<ProductionSupplyAreaAddressUpdateFluentHelper, ProductionSupplyAreaAddress>
{
    private final ProductionSupplyAreaAddress entity;

    public ProductionSupplyAreaAddressUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ProductionSupplyAreaAddress entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductionSupplyAreaAddress getEntity() {
        // Returns the stored reference itself, so edits made to that object after construction are
        // the ones the base class sees.
        return entity;
    }
}
