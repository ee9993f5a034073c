/*
 * Holds the ProductBasicText that a delete request is for. The inherited FluentHelperDelete takes
 * the service path and entity collection, and it reads the entity through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Native fluent API to construct a delete request for {@link ProductBasicText}.
 */
public class ProductBasicTextDeleteFluentHelper
    extends
    FluentHelperDelete<ProductBasicTextDeleteFluentHelper, ProductBasicText>
{
    /**
     * Stored as given and not copied; getEntity returns this same instance.
     */
    private final ProductBasicText entity;

    public ProductBasicTextDeleteFluentHelper(
        @Nonnull String servicePath,
        @Nonnull ProductBasicText entity,
        @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductBasicText getEntity()
    {
        return entity;
    }
}
