/*
 * Deletes one ProdSpecPrptyCharacterValue: the service path, and the entity collection when the
 * three-argument constructor is used, go to FluentHelperDelete, and the entity is retained here
 * for the base class, which reaches it only through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * ProdSpecPrptyCharacterValue delete fluent helper.
 */
public class ProdSpecPrptyCharacterValueDeleteFluentHelper
    extends
    FluentHelperDelete<ProdSpecPrptyCharacterValueDeleteFluentHelper, ProdSpecPrptyCharacterValue>
{
    /**
     * Final, so the helper stays bound to the single entity given at construction; no null check
     * runs on it.
     */
    private final ProdSpecPrptyCharacterValue entity;

    /**
     * @deprecated Use {@link ProdSpecPrptyCharacterValueDeleteFluentHelper(String, ProdSpecPrptyCharacterValue, String)} with specified entity collection.
     */
    @Deprecated
    public ProdSpecPrptyCharacterValueDeleteFluentHelper(
        
        @Nonnull final String servicePath,
        @Nonnull final ProdSpecPrptyCharacterValue entity
    ) {
        super(servicePath);
        this.entity = entity;
    }

    public ProdSpecPrptyCharacterValueDeleteFluentHelper(
        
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
        // Returns that bound entity.
        return entity;
    }
}
