package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the delete operation of the
 * {@link SlsPrcgCndnRecordScale} entity based on the basic fluent helper
 * {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete}.
 */
public class SlsPrcgCndnRecordScaleDeleteFluentHelper
    extends FluentHelperDelete<SlsPrcgCndnRecordScaleDeleteFluentHelper, SlsPrcgCndnRecordScale> {
    /**
     * Held by reference, not copied. Changes made to the entity after construction are what
     * getEntity returns.
     */
    private final SlsPrcgCndnRecordScale entity;

    /**
     * Creates a new fluent helper for the requested OData entity.
     *
     * @param servicePath
     *            The destination root path.
     * @param entity
     *            the entity to delete
     * @deprecated Use the constructor with the entityCollection parameter.
     */
    @Deprecated
    public SlsPrcgCndnRecordScaleDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SlsPrcgCndnRecordScale entity) {
        // Deprecated form: no entity collection name is passed to the superclass.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a new fluent helper for the requested OData entity.
     *
     * @param servicePath
     *            The destination root path.
     * @param entity
     *            the entity to delete
     * @param entityCollection
     *            The name of the collection (plural).
     */
    public SlsPrcgCndnRecordScaleDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SlsPrcgCndnRecordScale entity,

        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SlsPrcgCndnRecordScale getEntity() {
        // @Nonnull is only an annotation and is not checked at runtime here, so a null passed to
        // the constructor comes back as null.
        return entity;
    }
}
