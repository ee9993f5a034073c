/*
 * Holds the ProductBasicText to send in a create request. The inherited FluentHelperCreate takes
 * the service path and entity collection, and it reads the payload through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Native fluent API to construct a create request for {@link ProductBasicText}.
 */
public class ProductBasicTextCreateFluentHelper
    extends
    FluentHelperCreate<ProductBasicTextCreateFluentHelper, ProductBasicText>
{
    /**
     * Stored as given and not copied; getEntity returns this same instance.
     */
    private final ProductBasicText entity;

    public ProductBasicTextCreateFluentHelper(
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
