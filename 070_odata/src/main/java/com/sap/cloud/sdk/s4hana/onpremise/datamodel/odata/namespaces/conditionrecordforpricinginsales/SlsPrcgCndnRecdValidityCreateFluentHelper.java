package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the create operation of the
 * {@link SlsPrcgCndnRecdValidity} entity based on the basic fluent helper
 * {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate}.
 */
public class SlsPrcgCndnRecdValidityCreateFluentHelper
    extends FluentHelperCreate<SlsPrcgCndnRecdValidityCreateFluentHelper, SlsPrcgCndnRecdValidity> {
    /**
     * Held by reference, not copied. Changes made to the entity after construction are what
     * getEntity returns.
     */
    private final SlsPrcgCndnRecdValidity entity;

    /**
     * Creates a new fluent helper for the requested OData entity.
     *
     * @param servicePath
     *            The destination root path.
     * @param entity
     *            the entity to create
     * @deprecated Use the constructor with the entityCollection parameter.
     */
    @Deprecated
    public SlsPrcgCndnRecdValidityCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SlsPrcgCndnRecdValidity entity) {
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
     *            the entity to create
     * @param entityCollection
     *            The name of the collection (plural).
     */
    public SlsPrcgCndnRecdValidityCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SlsPrcgCndnRecdValidity entity,

        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SlsPrcgCndnRecdValidity getEntity() {
        // @Nonnull is only an annotation and is not checked at runtime here, so a null passed to
        // the constructor comes back as null.
        return entity;
    }
}
