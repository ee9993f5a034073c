package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingsourcelist;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to create new entity {@link PurchasingSource} via POST request to a remote OData service.
 */
public class PurchasingSourceCreateFluentHelper extends
    FluentHelperCreate<PurchasingSourceCreateFluentHelper, PurchasingSource>
{
    /**
     * Kept by reference and never copied, so the request uses the entity's state as it is when the
     * base class reads it.
     */
    private final PurchasingSource entity;

    /**
     * Fluent helper class to create new entity {@link PurchasingSource} via POST request to a remote OData service.
     *
     * @param servicePath
     *            The service path, e.g. "/sap/opu/odata/sap/API_PURCHASING_SOURCE_SRV".
     * @param entity
     *            The entity that will be created.
     */
    @Deprecated
    public PurchasingSourceCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final PurchasingSource entity) {
        super(servicePath);
        // Stores the caller's object itself; later changes to that object are not isolated from
        // this helper.
        this.entity = entity;
    }

    /**
     * Fluent helper class to create new entity {@link PurchasingSource} via POST request to a remote OData service.
     *
     * @param servicePath
     *            The service path, e.g. "/sap/opu/odata/sap/API_PURCHASING_SOURCE_SRV".
     * @param entity
     *            The entity that will be created.
     * @param entityCollection
     *            The entity collection.
     */
    public PurchasingSourceCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final PurchasingSource entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurchasingSource getEntity() {
        // Always the instance passed to the constructor.
        return entity;
    }

}
