/*
 * Carries one ChangeMstrObjectMgmtRecord into a delete request. Either constructor stores the
 * entity, and getEntity returns that same reference to the inherited delete logic. Because the
 * reference is not copied, changes the caller makes to the entity after construction are seen
 * through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class ChangeMstrObjectMgmtRecordDeleteFluentHelper extends
    FluentHelperDelete<ChangeMstrObjectMgmtRecordDeleteFluentHelper, ChangeMstrObjectMgmtRecord> {

    /**
     * Final and assigned by both constructors, so the record to delete cannot change after
     * construction.
     */
    private final ChangeMstrObjectMgmtRecord entity;

    /**
     * @deprecated Use {@link #ChangeMstrObjectMgmtRecordDeleteFluentHelper(String, ChangeMstrObjectMgmtRecord, String)} instead.
     */
    @Deprecated
    public ChangeMstrObjectMgmtRecordDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ChangeMstrObjectMgmtRecord entity) {

        super(servicePath);
        this.entity = entity;
    }

    public ChangeMstrObjectMgmtRecordDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ChangeMstrObjectMgmtRecord entity,
        @Nonnull final String entityCollection) {

        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ChangeMstrObjectMgmtRecord getEntity() {
        return entity;
    }
}
