/*
 * Wraps a ProductQualityMgmt that is to be created under a service path; the constructor passes
 * the path to the base class and keeps the entity for getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * <hr>
 * Fluent helper class to facilitate the creation of a {@link ProductQualityMgmt}.
 * <P>
 * @see ProductQualityMgmt
 */
public class ProductQualityMgmtCreateFluentHelper
    extends
    FluentHelperCreate<ProductQualityMgmtCreateFluentHelper, ProductQualityMgmt>
{

    private final ProductQualityMgmt entity;

    public
        ProductQualityMgmtCreateFluentHelper(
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
