/*
 * Builds a request for a single ProdAllocCharcMetaData record addressed by its key. The
 * constructor hands the service path and entity collection to FluentHelperByKey and stores the
 * UUID in a key map. The two overrides expose that map and the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.selectable.ProdAllocCharcMetaDataSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class ProdAllocCharcMetaDataByKeyFluentHelper
    extends
    FluentHelperByKey<ProdAllocCharcMetaDataByKeyFluentHelper, ProdAllocCharcMetaData, ProdAllocCharcMetaDataSelectable>
{

    /**
     * A one-entry map whose property name matches the one ProdAllocCharcMetaData.getKey() uses, so
     * both name the same record.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProdAllocCharcMetaDataByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final UUID characteristicsMetaDataUUID )
    {
        super(servicePath, entityCollection);
        // A null UUID is stored unchanged, since HashMap accepts null values.
        key.put("CharacteristicsMetaDataUUID", characteristicsMetaDataUUID);
    }

    @Nonnull
    @Override
    protected Class<ProdAllocCharcMetaData> getEntityClass()
    {
        return ProdAllocCharcMetaData.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
