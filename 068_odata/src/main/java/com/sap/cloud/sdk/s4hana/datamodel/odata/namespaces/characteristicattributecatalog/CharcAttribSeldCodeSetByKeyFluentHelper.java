/*
 * Builds a read of one CharcAttribSeldCodeSet entity by its two key properties, plant and code
 * set. The constructor passes the service path and collection name to FluentHelperByKey and stores
 * both key values. The base class then reads them through getKey, and the entity type through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog.selectable.CharcAttribSeldCodeSetSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity with set name: {@link CharcAttribSeldCodeSet}.
 */
public class CharcAttribSeldCodeSetByKeyFluentHelper
    extends
    FluentHelperByKey<CharcAttribSeldCodeSetByKeyFluentHelper, CharcAttribSeldCodeSet, CharcAttribSeldCodeSetSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public CharcAttribSeldCodeSetByKeyFluentHelper(
        final @Nonnull String servicePath,
        final @Nonnull String entityCollection,
        final String selectedCodeSetPlant,
        final String selectedCodeSet )
    {
        super(servicePath, entityCollection);
        // Entries are keyed by the exact OData property names, and a null argument is stored as a
        // null value, since HashMap accepts null values.
        key.put("SelectedCodeSetPlant", selectedCodeSetPlant);
        key.put("SelectedCodeSet", selectedCodeSet);
    }

    @Nonnull
    @Override
    protected Class<CharcAttribSeldCodeSet> getEntityClass()
    {
        return CharcAttribSeldCodeSet.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
