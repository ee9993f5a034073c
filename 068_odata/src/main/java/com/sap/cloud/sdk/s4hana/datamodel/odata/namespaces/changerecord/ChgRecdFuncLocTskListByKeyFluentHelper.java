/*
 * Prepares a get-by-key read of ChgRecdFuncLocTskList: the service path and entity collection go
 * to FluentHelperByKey, and this class answers the base class's two hooks with the entity type and
 * a key map holding one property.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChgRecdFuncLocTskListSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the get by key operation of the remote OData entity {@link ChgRecdFuncLocTskList}.
 */
public class ChgRecdFuncLocTskListByKeyFluentHelper extends FluentHelperByKey<ChgRecdFuncLocTskListByKeyFluentHelper, ChgRecdFuncLocTskList, ChgRecdFuncLocTskListSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public ChgRecdFuncLocTskListByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final UUID changeRecordReferenceUUID)
    {
        super(servicePath, entityCollection);
        // The key name is a plain string literal, and the UUID may be null because the parameter
        // has no @Nonnull.
        key.put("ChangeRecordReferenceUUID", changeRecordReferenceUUID);
    }

    @Nonnull
    protected Class<ChgRecdFuncLocTskList> getEntityClass()
    {
        return ChgRecdFuncLocTskList.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
