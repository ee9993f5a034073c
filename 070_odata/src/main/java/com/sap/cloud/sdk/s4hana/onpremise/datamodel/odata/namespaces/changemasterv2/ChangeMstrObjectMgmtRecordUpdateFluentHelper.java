/*
 * Carries one ChangeMstrObjectMgmtRecord into an update request. Either constructor stores the
 * entity, and getEntity returns that same instance to the inherited update logic. Only the
 * reference is stored, so edits to the entity after construction remain visible through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class ChangeMstrObjectMgmtRecordUpdateFluentHelper extends
    FluentHelperUpdate<ChangeMstrObjectMgmtRecordUpdateFluentHelper, ChangeMstrObjectMgmtRecord> {

    /**
     * Final and set in both constructors, so getEntity always returns the record passed at
     * construction.
     */
    private final ChangeMstrObjectMgmtRecord entity;

    /**
     * @deprecated Use {@link #ChangeMstrObjectMgmtRecordUpdateFluentHelper(String, ChangeMstrObjectMgmtRecord, String)} instead.
     */
    @Deprecated
    public ChangeMstrObjectMgmtRecordUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ChangeMstrObjectMgmtRecord entity) {

        super(servicePath);
        this.entity = entity;
    }

    public ChangeMstrObjectMgmtRecordUpdateFluentHelper(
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
