/*
 * Prepares a get-by-key read of ChgRecdObjPgMaintTskList: FluentHelperByKey receives the service
 * path and entity collection, getEntityClass names the entity type, and getKey exposes a map with
 * the single key property set in the constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChgRecdObjPgMaintTskListSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the get by key operation of the remote OData entity {@link ChgRecdObjPgMaintTskList}.
 */
public class ChgRecdObjPgMaintTskListByKeyFluentHelper extends FluentHelperByKey<ChgRecdObjPgMaintTskListByKeyFluentHelper, ChgRecdObjPgMaintTskList, ChgRecdObjPgMaintTskListSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public ChgRecdObjPgMaintTskListByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final UUID changeRecordReferenceUUID)
    {
        super(servicePath, entityCollection);
        // Stored under a string literal; a null UUID is accepted and kept as a null value in the
        // HashMap.
        key.put("ChangeRecordReferenceUUID", changeRecordReferenceUUID);
    }

    @Nonnull
    protected Class<ChgRecdObjPgMaintTskList> getEntityClass()
    {
        return ChgRecdObjPgMaintTskList.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The live map itself, not a copy.
        return key;
    }
}
