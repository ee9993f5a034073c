/*
 * Builds a get-by-key read of ChgRecdFuncLocBOM: FluentHelperByKey gets the service path and
 * entity collection, while this class supplies the entity type from getEntityClass and a one-entry
 * key map from getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChgRecdFuncLocBOMSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the get by key operation of the remote OData entity {@link ChgRecdFuncLocBOM}.
 */
public class ChgRecdFuncLocBOMByKeyFluentHelper extends FluentHelperByKey<ChgRecdFuncLocBOMByKeyFluentHelper, ChgRecdFuncLocBOM, ChgRecdFuncLocBOMSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public ChgRecdFuncLocBOMByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final UUID changeRecordReferenceUUID)
    {
        super(servicePath, entityCollection);
        // Only key property; a null UUID is allowed by the signature and stored as a null value.
        key.put("ChangeRecordReferenceUUID", changeRecordReferenceUUID);
    }

    @Nonnull
    protected Class<ChgRecdFuncLocBOM> getEntityClass()
    {
        return ChgRecdFuncLocBOM.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }
}
