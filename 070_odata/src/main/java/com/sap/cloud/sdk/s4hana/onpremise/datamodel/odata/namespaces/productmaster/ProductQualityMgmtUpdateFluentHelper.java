package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent method helper for the update operation targeted at a particular {@link ProductQualityMgmt}.
 */
public class ProductQualityMgmtUpdateFluentHelper
    extends FluentHelperUpdate<ProductQualityMgmtUpdateFluentHelper, ProductQualityMgmt>
{
    /**
     * Kept by reference; getEntity returns this same instance, so any change made to it before the
     * helper uses it is included.
     */
    private final ProductQualityMgmt entity;

    /**
     * Creates a high-level fluent method helper targeted to operate on the entity.
     *
     * @param servicePath
     *            The OData Service Path.
     * @param entity
     *            Entity to be updated.
     */
    @Deprecated
    public ProductQualityMgmtUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductQualityMgmt entity)
    {
        // Unlike the other constructor, this one passes no entity collection to the base class.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a high-level fluent method helper targeted to operate on the entity.
     *
     * @param servicePath
     *            The OData Service Path.
     * @param entity
     *            Entity to be updated.
     * @param entityCollection
     *            The entity collection accessed by this builder.
     */
    public ProductQualityMgmtUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductQualityMgmt entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductQualityMgmt getEntity()
    {
        return this.entity;
    }
}
