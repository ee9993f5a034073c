package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to fetch multiple BOMItemCategory entities.
 */
public class BOMItemCategoryFluentHelper extends FluentHelperRead<BOMItemCategoryFluentHelper, BOMItemCategory, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.selectable.BOMItemCategorySelectable> {
    /**
     * Use this constructor to override the service path and the entity collection.
     *
     * @param servicePath      The service path, e.g. "/sap/opu/odata/sap/API_BUSINESS_PARTNER".
     * @param entityCollection The entity collection.
     */
    public BOMItemCategoryFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Both values go straight to the base class, which uses them to build the request path.
        super(servicePath, entityCollection);
    }

    /**
     * Please use the constructor that also specifies the entity collection.
     */
    @Deprecated
    public BOMItemCategoryFluentHelper(@Nonnull final String servicePath) {
        // Only the service path is given here, so the base class must find the entity collection
        // by itself.
        super(servicePath);
    }

    /**
     * Returns the entity class that is returned by this fluent helper.
     */
    @Nonnull
    @Override
    protected Class<BOMItemCategory> getEntityClass() {
        // The base class uses this class to read response entries into BOMItemCategory instances.
        return BOMItemCategory.class;
    }
}
