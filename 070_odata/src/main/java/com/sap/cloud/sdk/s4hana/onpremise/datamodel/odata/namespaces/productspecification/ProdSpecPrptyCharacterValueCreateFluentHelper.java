/*
 * Creates one ProdSpecPrptyCharacterValue on the service: constructors pass the service path, and
 * with the newer one an entity collection, to FluentHelperCreate, and keep the entity so the base
 * class can obtain it via getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * ProdSpecPrptyCharacterValue create fluent helper.
 */
public class ProdSpecPrptyCharacterValueCreateFluentHelper
    extends
    FluentHelperCreate<ProdSpecPrptyCharacterValueCreateFluentHelper, ProdSpecPrptyCharacterValue>
{
    /**
     * Set once per construction and never changed; the reference is stored as passed, without a
     * copy or null check.
     */
    private final ProdSpecPrptyCharacterValue entity;

    /**
     * @deprecated Use {@link ProdSpecPrptyCharacterValueCreateFluentHelper(String, ProdSpecPrptyCharacterValue, String)} with specified entity collection.
     */
    @Deprecated
    public ProdSpecPrptyCharacterValueCreateFluentHelper(
        
        @Nonnull final String servicePath,
        @Nonnull final ProdSpecPrptyCharacterValue entity
    ) {
        super(servicePath);
        this.entity = entity;
    }

    public ProdSpecPrptyCharacterValueCreateFluentHelper(
        
        @Nonnull final String servicePath,
        @Nonnull final ProdSpecPrptyCharacterValue entity,
        @Nonnull final String entityCollection
    ) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProdSpecPrptyCharacterValue getEntity() {
        // Returns the stored reference.
        return entity;
    }
}
