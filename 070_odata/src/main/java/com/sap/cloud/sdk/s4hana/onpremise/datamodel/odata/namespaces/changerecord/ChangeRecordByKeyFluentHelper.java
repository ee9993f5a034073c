package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Representative of a ChangeRecord entity.
 * 
 * Supports GET operation.
 */
public class ChangeRecordByKeyFluentHelper
    extends
        FluentHelperByKey<ChangeRecordByKeyFluentHelper, ChangeRecord, ChangeRecordSelectable>
{
    /**
     * Holds the single key property that identifies the record. It is built once in the
     * constructor, and getKey returns this same mutable map on every call.
     */
    private final Map<String, Object> key;

    /**
     * Creates a new ChangeRecordByKeyFluentHelper linked to the specified service path without using a remote OData schema.
     * 
     * @param servicePath the service path
     * @param changeRecordUUID
     */
    @Deprecated
    public ChangeRecordByKeyFluentHelper(@Nonnull String servicePath, final UUID changeRecordUUID) {
        super(servicePath);
        this.key = Maps.newHashMap();
        // The map key must match the OData property name exactly. Nothing here checks for null,
        // and a HashMap stores a null UUID as is.
        this.key.put("ChangeRecordUUID", changeRecordUUID);
    }

    /**
     * Creates a new ChangeRecordByKeyFluentHelper linked to the specified service path using the specified remote
     * OData schema.
     * 
     * @param servicePath ,
     *            entityCollection the service path and entity collection linked to this fluent helper
     * @param changeRecordUUID
     */
    public ChangeRecordByKeyFluentHelper(
        @Nonnull
        String servicePath,
        @Nonnull
        String entityCollection,
        final UUID changeRecordUUID) {
        // Here the entity collection comes before the key value, which is the reverse of the
        // create helper's argument order.
        super(servicePath, entityCollection);
        this.key = Maps.newHashMap();
        this.key.put("ChangeRecordUUID", changeRecordUUID);
    }

    @Nonnull
    @Override
    protected Class<ChangeRecord> getEntityClass() {
        // The class returned here must match the entity type argument given to FluentHelperByKey.
        return ChangeRecord.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
