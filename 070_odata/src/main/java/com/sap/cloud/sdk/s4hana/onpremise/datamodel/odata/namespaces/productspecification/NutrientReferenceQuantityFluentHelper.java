package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.NutrientReferenceQuantitySelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read NutrientReferenceQuantity entities.
 */
public class NutrientReferenceQuantityFluentHelper extends FluentHelperRead<NutrientReferenceQuantityFluentHelper, NutrientReferenceQuantity, NutrientReferenceQuantitySelectable> {
    /**
     * Creates a fluent helper with entity collection.
     **/
    public NutrientReferenceQuantityFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // The collection name should match NutrientReferenceQuantity.getEntityCollection(), which
        // returns "NutrientReferenceQuantity".
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent helper without entity collection.
     * Consider providing the entity collection, which can be obtained by {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.NutrientReferenceQuantity#getEntityCollection()}.
     **/
    @Deprecated
    public NutrientReferenceQuantityFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * Returns the entity class handled by this fluent helper.
     **/
    @Nonnull
    @Override
    protected Class<NutrientReferenceQuantity> getEntityClass() {
        // This must stay the class named in the type parameter, because results are handled as
        // NutrientReferenceQuantity.
        return NutrientReferenceQuantity.class;
    }
}
