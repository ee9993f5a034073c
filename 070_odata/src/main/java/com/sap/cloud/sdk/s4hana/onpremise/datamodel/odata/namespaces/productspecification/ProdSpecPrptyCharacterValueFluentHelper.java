/*
 * Read helper for ProdSpecPrptyCharacterValue that stores nothing itself: both constructors
 * delegate to FluentHelperRead, and getEntityClass supplies the entity type the generic base
 * needs.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecPrptyCharacterValueSelectable;

import javax.annotation.Nonnull;

/**
 * ProdSpecPrptyCharacterValue fluent helper.
 */
public class ProdSpecPrptyCharacterValueFluentHelper
    extends
    FluentHelperRead<ProdSpecPrptyCharacterValueFluentHelper, ProdSpecPrptyCharacterValue, ProdSpecPrptyCharacterValueSelectable>
{
    /**
     * Takes both the service path and the entity collection, passing them to the base unchanged.
     */
    public ProdSpecPrptyCharacterValueFluentHelper(
        
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection
    ) {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link ProdSpecPrptyCharacterValueFluentHelper(String, String)} with specified entity collection.
     */
    @Deprecated
    public ProdSpecPrptyCharacterValueFluentHelper(
        @Nonnull final String servicePath
    ) {
        // Only the path is forwarded here.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecPrptyCharacterValue> getEntityClass() {
        // Fixed class literal, independent of constructor arguments.
        return ProdSpecPrptyCharacterValue.class;
    }
}
