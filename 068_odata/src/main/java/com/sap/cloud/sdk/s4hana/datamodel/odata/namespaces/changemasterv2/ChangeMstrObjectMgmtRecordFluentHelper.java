/*
 * Builds read requests over the ChangeMstrObjectMgmtRecord collection. It only supplies the
 * service path and collection name to FluentHelperRead, plus the entity class that the base uses
 * to turn each returned item into a typed object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMstrObjectMgmtRecordSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for read requests of ChangeMstrObjectMgmtRecords.
 *
 */
public class ChangeMstrObjectMgmtRecordFluentHelper
    extends
    FluentHelperRead<ChangeMstrObjectMgmtRecordFluentHelper, ChangeMstrObjectMgmtRecord, ChangeMstrObjectMgmtRecordSelectable>
{

    public ChangeMstrObjectMgmtRecordFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * The class returned here decides the type that every result is converted into, so it must
     * match the generic entity parameter.
     */
    @Nonnull
    @Override
    protected Class<ChangeMstrObjectMgmtRecord> getEntityClass() {
        return ChangeMstrObjectMgmtRecord.class;
    }
}
