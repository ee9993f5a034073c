/*
 * Deletes one ProdSpecPrptyNumericValue by passing the service path, and optionally an entity
 * collection, to FluentHelperDelete and storing the entity that the base class later obtains
 * through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * ProdSpecPrptyNumericValue delete fluent helper.
 */
public class ProdSpecPrptyNumericValueDeleteFluentHelper
    extends
    FluentHelperDelete<ProdSpecPrptyNumericValueDeleteFluentHelper, ProdSpecPrptyNumericValue>
{
    private final ProdSpecPrptyNumericValue entity;

    /**
     * @deprecated Use {@link ProdSpecPrptyNumericValueDeleteFluentHelper(String, ProdSpecPrptyNumericValue, String)} with specified entity collection.
     */
    @Deprecated
    public ProdSpecPrptyNumericValueDeleteFluentHelper(
        
        @Nonnull final String servicePath,
        @Nonnull final ProdSpecPrptyNumericValue entity
    ) {
        super(servicePath);
        this.entity = entity;
    }

    public ProdSpecPrptyNumericValueDeleteFluentHelper(
        
        @Nonnull final String servicePath,
        @Nonnull final ProdSpecPrptyNumericValue entity,
        @Nonnull final String entityCollection
    ) {
        // The three-argument form forwards both strings.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProdSpecPrptyNumericValue getEntity() {
        // Returns the stored entity unchanged.
        return entity;
    }
}
