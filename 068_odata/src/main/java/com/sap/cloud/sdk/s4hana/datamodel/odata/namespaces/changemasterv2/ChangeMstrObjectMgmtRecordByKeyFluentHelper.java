/*
 * Builds a read-by-key request for one ChangeMstrObjectMgmtRecord. The constructor records the
 * three key properties in a map. FluentHelperByKey then reads that map through getKey and the
 * result type through getEntityClass when it forms and parses the request.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMstrObjectMgmtRecordSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for requests based on key of ChangeMstrObjectMgmtRecords.
 *
 */
public class ChangeMstrObjectMgmtRecordByKeyFluentHelper
    extends
    FluentHelperByKey<ChangeMstrObjectMgmtRecordByKeyFluentHelper, ChangeMstrObjectMgmtRecord, ChangeMstrObjectMgmtRecordSelectable>
{

    /**
     * Maps key property names to their values. Because it is a HashMap, entry order is not fixed,
     * and a null argument is stored as a null value rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ChangeMstrObjectMgmtRecordByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String changeNumber,
        final String sAPObjectType,
        final String sAPObjectTechnicalID) {
        super(servicePath, entityCollection);
        // Each key takes exactly one entry. getKey hands out this same map, not a copy, so any
        // change made through it alters the key used.
        this.key.put("ChangeNumber", changeNumber);
        this.key.put("SAPObjectType", sAPObjectType);
        this.key.put("SAPObjectTechnicalID", sAPObjectTechnicalID);
    }

    @Nonnull
    @Override
    protected Class<ChangeMstrObjectMgmtRecord> getEntityClass() {
        return ChangeMstrObjectMgmtRecord.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return this.key;
    }
}
