/*
 * Creates one ProdSpecPrptyNumericValue: the service path, plus the entity collection in the
 * non-deprecated constructor, is handed to FluentHelperCreate, and the entity itself stays here so
 * the base class can read it through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * ProdSpecPrptyNumericValue create fluent helper.
 */
public class ProdSpecPrptyNumericValueCreateFluentHelper
    extends
    FluentHelperCreate<ProdSpecPrptyNumericValueCreateFluentHelper, ProdSpecPrptyNumericValue>
{
    /**
     * Kept by reference and assigned once; changes the caller makes to the object later are seen
     * through getEntity.
     */
    private final ProdSpecPrptyNumericValue entity;

    /**
     * @deprecated Use {@link ProdSpecPrptyNumericValueCreateFluentHelper(String, ProdSpecPrptyNumericValue, String)} with specified entity collection.
     */
    @Deprecated
    public ProdSpecPrptyNumericValueCreateFluentHelper(
        
        @Nonnull final String servicePath,
        @Nonnull final ProdSpecPrptyNumericValue entity
    ) {
        // Only the path goes to the base here.
        super(servicePath);
        this.entity = entity;
    }

    public ProdSpecPrptyNumericValueCreateFluentHelper(
        
        @Nonnull final String servicePath,
        @Nonnull final ProdSpecPrptyNumericValue entity,
        @Nonnull final String entityCollection
    ) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProdSpecPrptyNumericValue getEntity() {
        return entity;
    }
}
