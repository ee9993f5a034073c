/*
 * Holds the ProductBasicText to be sent in an update request. The service path and entity
 * collection go to FluentHelperUpdate, and the entity is handed back through the getEntity
 * override.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Native fluent API to construct an update request for {@link ProductBasicText}.
 */
public class ProductBasicTextUpdateFluentHelper
    extends
    FluentHelperUpdate<ProductBasicTextUpdateFluentHelper, ProductBasicText>
{
    private final ProductBasicText entity;

    public ProductBasicTextUpdateFluentHelper(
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
