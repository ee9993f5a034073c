package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecAllergenCmpstnSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read ProdSpecAllergenCmpstn entities.
 */
public class ProdSpecAllergenCmpstnFluentHelper extends FluentHelperRead<ProdSpecAllergenCmpstnFluentHelper, ProdSpecAllergenCmpstn, ProdSpecAllergenCmpstnSelectable> {
    /**
     * Creates a fluent helper with entity collection.
     **/
    public ProdSpecAllergenCmpstnFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Service path first, then collection name, the same order as the other read helpers.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent helper without entity collection.
     * Consider providing the entity collection, which can be obtained by {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecAllergenCmpstn#getEntityCollection()}.
     **/
    @Deprecated
    public ProdSpecAllergenCmpstnFluentHelper(@Nonnull final String servicePath) {
        // Only the service path is passed to the superclass; no collection name is given.
        super(servicePath);
    }

    /**
     * Returns the entity class handled by this fluent helper.
     **/
    @Nonnull
    @Override
    protected Class<ProdSpecAllergenCmpstn> getEntityClass() {
        // This must name ProdSpecAllergenCmpstn, the class in the type parameter, because it is
        // the type read results are handled as.
        return ProdSpecAllergenCmpstn.class;
    }
}
