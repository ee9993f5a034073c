/*
 * Holds one ProductDescription for the FluentHelperDelete base, which gets the service path and
 * entity collection through the constructor and reaches the entity only through the getEntity
 * override.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * This class is a 'fluent helper' to perform type-safe delete operations of 'ProductDescription' entities.
 *
 */
public class ProductDescriptionDeleteFluentHelper extends FluentHelperDelete<ProductDescriptionDeleteFluentHelper, ProductDescription>
{
    private final ProductDescription entity;

    public ProductDescriptionDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductDescription entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Stores the caller's own object, not a copy, so its key values at the time getEntity is
        // called are the ones seen.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductDescription getEntity()
    {
        return entity;
    }

}
