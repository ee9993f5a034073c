package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingsourcelist;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to delete entity {@link PurchasingSource} via DELETE request to a remote OData service.
 */
public class PurchasingSourceDeleteFluentHelper extends
    FluentHelperDelete<PurchasingSourceDeleteFluentHelper, PurchasingSource>
{
    /**
     * Kept by reference and never copied. The request is built from this object, so its key fields
     * must identify the record to delete.
     */
    private final PurchasingSource entity;

    /**
     * Fluent helper class to delete entity {@link PurchasingSource} via DELETE request to a remote OData service.
     *
     * @param servicePath
     *            The service path, e.g. "/sap/opu/odata/sap/API_PURCHASING_SOURCE_SRV".
     * @param entity
     *            The entity that will be deleted.
     */
    @Deprecated
    public PurchasingSourceDeleteFluentHelper(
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
     * Fluent helper class to delete entity {@link PurchasingSource} via DELETE request to a remote OData service.
     *
     * @param servicePath
     *            The service path, e.g. "/sap/opu/odata/sap/API_PURCHASING_SOURCE_SRV".
     * @param entity
     *            The entity that will be deleted.
     * @param entityCollection
     *            The entity collection.
     */
    public PurchasingSourceDeleteFluentHelper(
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
