/*
 * Builds delete requests for a single ChangeMstrObjectMgmtRecord. The constructor gives the
 * service path and entity collection to FluentHelperDelete and holds the entity, which the base
 * class obtains through getEntity to identify the record to remove.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper for delete requests of ChangeMstrObjectMgmtRecords.
 *
 */
public class ChangeMstrObjectMgmtRecordDeleteFluentHelper
    extends
    FluentHelperDelete<ChangeMstrObjectMgmtRecordDeleteFluentHelper, ChangeMstrObjectMgmtRecord>
{
    private final ChangeMstrObjectMgmtRecord entity;

    public ChangeMstrObjectMgmtRecordDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ChangeMstrObjectMgmtRecord entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        // Stored unchanged and returned as the same reference by getEntity, so changes made to the
        // entity after construction are still seen later.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChangeMstrObjectMgmtRecord getEntity() {
        return this.entity;
    }
}
