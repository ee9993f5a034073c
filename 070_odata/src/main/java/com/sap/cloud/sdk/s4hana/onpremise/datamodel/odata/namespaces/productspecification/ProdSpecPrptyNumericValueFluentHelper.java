/*
 * Read helper for ProdSpecPrptyNumericValue: the two constructors only forward the service path,
 * and the entity collection when present, to FluentHelperRead, while getEntityClass names the
 * entity type for that generic base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecPrptyNumericValueSelectable;

import javax.annotation.Nonnull;

/**
 * ProdSpecPrptyNumericValue fluent helper.
 */
public class ProdSpecPrptyNumericValueFluentHelper
    extends
    FluentHelperRead<ProdSpecPrptyNumericValueFluentHelper, ProdSpecPrptyNumericValue, ProdSpecPrptyNumericValueSelectable>
{
    public ProdSpecPrptyNumericValueFluentHelper(
        
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection
    ) {
        // Both arguments pass to the base as received, with no checks here.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link ProdSpecPrptyNumericValueFluentHelper(String, String)} with specified entity collection.
     */
    @Deprecated
    public ProdSpecPrptyNumericValueFluentHelper(
        @Nonnull final String servicePath
    ) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecPrptyNumericValue> getEntityClass() {
        // Always the same class literal for this helper.
        return ProdSpecPrptyNumericValue.class;
    }
}
