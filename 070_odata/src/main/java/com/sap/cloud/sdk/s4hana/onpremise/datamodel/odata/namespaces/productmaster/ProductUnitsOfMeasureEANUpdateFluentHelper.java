/*
 * Builds an update request for a single ProductUnitsOfMeasureEAN. The constructor passes the
 * service path and entity collection name to FluentHelperUpdate and keeps the entity, which
 * getEntity hands back to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent class for updating a ProductUnitsOfMeasureEAN
 */
public class ProductUnitsOfMeasureEANUpdateFluentHelper
    extends
    FluentHelperUpdate<ProductUnitsOfMeasureEANUpdateFluentHelper, ProductUnitsOfMeasureEAN>
{
    /**
     * Held by reference, not copied, so changes made to the entity after construction are seen
     * through getEntity.
     */
    private final ProductUnitsOfMeasureEAN entity;

    public ProductUnitsOfMeasureEANUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductUnitsOfMeasureEAN entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductUnitsOfMeasureEAN getEntity()
    {
        return entity;
    }
}
