/*
 * Holds one ProductDescription for the FluentHelperCreate base, which gets the service path and
 * entity collection through the constructor and reaches the entity only through the getEntity
 * override.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * This class is a 'fluent helper' to perform type-safe create operations of 'ProductDescription' entities.
 *
 */
public class ProductDescriptionCreateFluentHelper extends FluentHelperCreate<ProductDescriptionCreateFluentHelper, ProductDescription>
{
    private final ProductDescription entity;

    public ProductDescriptionCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductDescription entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Stores the caller's own object, not a copy, so later setter calls on it show through
        // getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductDescription getEntity()
    {
        return entity;
    }

}
