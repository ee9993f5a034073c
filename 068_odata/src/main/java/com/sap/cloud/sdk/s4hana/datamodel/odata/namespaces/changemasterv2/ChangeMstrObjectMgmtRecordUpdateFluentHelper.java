/*
 * Builds update requests for one ChangeMstrObjectMgmtRecord. The constructor hands the service
 * path and entity collection to FluentHelperUpdate and keeps the entity. The base class later
 * fetches that entity through getEntity to build the update payload.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for update requests of ChangeMstrObjectMgmtRecords.
 *
 */
public class ChangeMstrObjectMgmtRecordUpdateFluentHelper
    extends
    FluentHelperUpdate<ChangeMstrObjectMgmtRecordUpdateFluentHelper, ChangeMstrObjectMgmtRecord>
{
    private final ChangeMstrObjectMgmtRecord entity;

    public ChangeMstrObjectMgmtRecordUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ChangeMstrObjectMgmtRecord entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        // Held as a final reference for the life of the helper. Later edits to the entity object
        // are therefore reflected when the request is built.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChangeMstrObjectMgmtRecord getEntity() {
        return this.entity;
    }
}
