package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent method helper for the create operation targeted at a particular {@link ProductQualityMgmt}.
 */
public class ProductQualityMgmtCreateFluentHelper
    extends FluentHelperCreate<ProductQualityMgmtCreateFluentHelper, ProductQualityMgmt>
{
    /**
     * Kept by reference, and getEntity returns this same instance, so changes made to the entity
     * after construction are visible to whatever later calls getEntity.
     */
    private final ProductQualityMgmt entity;

    /**
     * Creates a high-level fluent method helper targeted to operate on the entity.
     *
     * @param servicePath
     *            The OData Service Path.
     * @param entity
     *            Entity to be created.
     */
    @Deprecated
    public ProductQualityMgmtCreateFluentHelper(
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
     *            Entity to be created.
     */
    public ProductQualityMgmtCreateFluentHelper(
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
