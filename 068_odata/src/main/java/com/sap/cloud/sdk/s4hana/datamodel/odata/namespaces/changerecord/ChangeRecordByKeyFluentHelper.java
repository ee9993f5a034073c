/*
 * Builds a lookup of one ChangeRecord by its UUID key. It passes the service path and entity
 * collection to FluentHelperByKey and exposes the entity type and key through its two overrides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
  * This class is for the type safe API for CRUD for ChangeRecord queries
  * by key method related operations.
  */
public class ChangeRecordByKeyFluentHelper extends FluentHelperByKey<ChangeRecordByKeyFluentHelper, ChangeRecord, ChangeRecordSelectable> {

    private final Map<String, Object> key = Maps.newHashMap();


    public ChangeRecordByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final UUID changeRecordUUID) {

        super(servicePath, entityCollection);
        // Filed under the name ChangeRecordUUID. This is the map's only entry, and a null UUID is
        // stored as is, since the parameter is not marked Nonnull.
        key.put("ChangeRecordUUID", changeRecordUUID);
    }

    @Nonnull
    @Override
    protected Class<ChangeRecord> getEntityClass() {
        return ChangeRecord.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return this.key;
    }

}
