/*
 * Keeps the ProductionSupplyArea to be created and hands it to FluentHelperCreate through
 * getEntity. The service path and entity collection go to the base constructor unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Provides Create-Operations on non-deep copies of the entity ProductionSupplyArea.
 */
public class ProductionSupplyAreaCreateFluentHelper extends
    FluentHelperCreate<ProductionSupplyAreaCreateFluentHelper, ProductionSupplyArea>
{
    private final ProductionSupplyArea entity;

    public ProductionSupplyAreaCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ProductionSupplyArea entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductionSupplyArea getEntity() {
        // Same instance as passed to the constructor, not a copy; later edits to it show up here.
        return entity;
    }
}
