/*
 * Wraps one ChangeMasterAltDate entity for an update request. Each constructor gives the service
 * path to FluentHelperUpdate, and the newer one also gives the entity collection. The constructor
 * then keeps the entity, and the getEntity override returns it to the inherited logic.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for querying <b>ChangeMasterAltDates</b> to update individual <b>ChangeMasterAltDate</b>.
 */
public class ChangeMasterAltDateUpdateFluentHelper
    extends FluentHelperUpdate<ChangeMasterAltDateUpdateFluentHelper, ChangeMasterAltDate>
{
    private final ChangeMasterAltDate entity;

    /**
     * Deprecated. Use
     * {@link ChangeMasterAltDateUpdateFluentHelper(String, ChangeMasterAltDate, String)}
     * with the {@code servicePath} and {@code entityCollection}.
     */
    @Deprecated
    public ChangeMasterAltDateUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ChangeMasterAltDate entity) {
        super(servicePath);
        // Stores the caller's object itself, so later changes to it are visible to this helper.
        this.entity = entity;
    }

    public ChangeMasterAltDateUpdateFluentHelper(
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
        // The final field means this always yields the entity passed at construction.
        return entity;
    }
}
