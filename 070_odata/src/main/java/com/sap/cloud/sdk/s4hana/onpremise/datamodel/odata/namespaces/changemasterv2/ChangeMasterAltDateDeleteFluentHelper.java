/*
 * Wraps one ChangeMasterAltDate entity for a delete request. Each constructor passes the service
 * path to FluentHelperDelete, and the newer one also passes the entity collection. The constructor
 * then stores the entity, and getEntity returns it to the inherited logic.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for querying <b>ChangeMasterAltDates</b> to delete individual <b>ChangeMasterAltDate</b>.
 */
public class ChangeMasterAltDateDeleteFluentHelper
    extends FluentHelperDelete<ChangeMasterAltDateDeleteFluentHelper, ChangeMasterAltDate>
{
    private final ChangeMasterAltDate entity;

    /**
     * Deprecated. Use
     * {@link ChangeMasterAltDateDeleteFluentHelper(String, ChangeMasterAltDate, String)}
     * with the {@code servicePath} and {@code entityCollection}.
     */
    @Deprecated
    public ChangeMasterAltDateDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ChangeMasterAltDate entity) {
        super(servicePath);
        // The entity is kept by reference, so any change to it before the request runs is
        // reflected in what getEntity returns.
        this.entity = entity;
    }

    public ChangeMasterAltDateDeleteFluentHelper(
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
        // Returns the same object for every call, since the final field is set once in a
        // constructor.
        return entity;
    }
}
