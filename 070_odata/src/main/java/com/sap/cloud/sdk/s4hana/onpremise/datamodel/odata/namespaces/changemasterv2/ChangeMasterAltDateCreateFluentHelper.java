/*
 * Wraps one ChangeMasterAltDate entity for a create request. Each constructor hands the service
 * path to FluentHelperCreate, and the newer one also hands over the entity collection. The
 * constructor then keeps the entity, which the getEntity override returns as the payload.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for querying <b>ChangeMasterAltDates</b> to create individual <b>ChangeMasterAltDate</b>.
 */
public class ChangeMasterAltDateCreateFluentHelper
    extends FluentHelperCreate<ChangeMasterAltDateCreateFluentHelper, ChangeMasterAltDate>
{
    private final ChangeMasterAltDate entity;

    /**
     * Deprecated. Use
     * {@link ChangeMasterAltDateCreateFluentHelper(String, ChangeMasterAltDate, String)}
     * with the {@code servicePath} and {@code entityCollection}.
     */
    @Deprecated
    public ChangeMasterAltDateCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ChangeMasterAltDate entity) {
        super(servicePath);
        // Only the reference is stored, so changes made to the entity after construction are seen
        // through getEntity.
        this.entity = entity;
    }

    public ChangeMasterAltDateCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ChangeMasterAltDate entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChangeMasterAltDate getEntity() {
        // Always the instance given to the constructor, because the field is final and assigned
        // once.
        return entity;
    }
}
