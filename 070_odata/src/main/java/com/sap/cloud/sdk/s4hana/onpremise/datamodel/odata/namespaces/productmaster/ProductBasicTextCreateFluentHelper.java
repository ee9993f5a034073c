package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating {@link ProductBasicText} entities.
 */
public class ProductBasicTextCreateFluentHelper
    extends
    FluentHelperCreate<ProductBasicTextCreateFluentHelper, ProductBasicText>
{
    /**
     * Stored as given, not copied, so getEntity returns the caller's own instance.
     */
    private final ProductBasicText entity;

    /**
     * Create a fluent helper API for requests to create {@link ProductBasicText} entities.
     *
     * @param servicePath
     *            Path of the OData service as in the specification. E.g. '/sap/opu/odata/sap/API_PRODUCT_SRV'
     * @param entity
     *            Product basic text to create.
     */
    @Deprecated
    public ProductBasicTextCreateFluentHelper( @Nonnull final String servicePath,
    @Nonnull final ProductBasicText entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Create a fluent helper API for requests to create {@link ProductBasicText} entities.
     *
     * @param servicePath
     *            Path of the OData service as in the specification. E.g. '/sap/opu/odata/sap/API_PRODUCT_SRV'
     * @param entity
     *            Product basic text to create.
     * @param entityCollection
     *            The entity collection this entity is part of. E.g. "A_ProductBasicText"
     */
    public ProductBasicTextCreateFluentHelper( @Nonnull final String servicePath,
    @Nonnull final ProductBasicText entity, @Nonnull final String entityCollection )
    {
        // The entity collection is passed on explicitly, e.g. "A_ProductBasicText".
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductBasicText getEntity()
    {
        return this.entity;
    }
}
