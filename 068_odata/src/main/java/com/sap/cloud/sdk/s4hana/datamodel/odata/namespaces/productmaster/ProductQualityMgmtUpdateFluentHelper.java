/*
 * Wraps a ProductQualityMgmt that is to be updated under a service path; the constructor passes
 * the path to the base class and keeps the entity for getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * <hr>
 * Fluent helper class to facilitate the update of a {@link ProductQualityMgmt}.
 * <P>
 * @see ProductQualityMgmt
 */
public class ProductQualityMgmtUpdateFluentHelper
    extends
    FluentHelperUpdate<ProductQualityMgmtUpdateFluentHelper, ProductQualityMgmt>
{

    private final ProductQualityMgmt entity;

    public
        ProductQualityMgmtUpdateFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final ProductQualityMgmt entity)
    {
        super(servicePath);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProductQualityMgmt getEntity() {
        // Returns the very instance given to the constructor, so edits to that object after
        // construction are still seen here.
        return entity;
    }

}
