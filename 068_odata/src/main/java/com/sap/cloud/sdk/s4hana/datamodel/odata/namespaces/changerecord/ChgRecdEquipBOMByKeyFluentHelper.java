/*
 * Prepares a get-by-key read of ChgRecdEquipBOM: the constructor passes the service path and
 * entity collection to FluentHelperByKey and records the single key property, which the base class
 * reads through getKey alongside the class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChgRecdEquipBOMSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the get by key operation of the remote OData entity {@link ChgRecdEquipBOM}.
 */
public class ChgRecdEquipBOMByKeyFluentHelper extends FluentHelperByKey<ChgRecdEquipBOMByKeyFluentHelper, ChgRecdEquipBOM, ChgRecdEquipBOMSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public ChgRecdEquipBOMByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final UUID changeRecordReferenceUUID)
    {
        super(servicePath, entityCollection);
        // The UUID parameter carries no @Nonnull, so a null value is stored as is; HashMap accepts
        // null values.
        key.put("ChangeRecordReferenceUUID", changeRecordReferenceUUID);
    }

    @Nonnull
    protected Class<ChgRecdEquipBOM> getEntityClass()
    {
        return ChgRecdEquipBOM.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
