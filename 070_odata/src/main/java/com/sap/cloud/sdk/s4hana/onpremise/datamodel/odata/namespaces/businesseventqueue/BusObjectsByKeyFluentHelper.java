/*
 * Builds a request that reads one BusObjects entity by its key. Both constructors store the four
 * key values under their OData property names. getKey returns that map to FluentHelperByKey, and
 * getEntityClass gives it the BusObjects class. The constructors differ only in whether an entity
 * collection name is passed to the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.selectable.BusObjectsSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * {@link FluentHelperByKey} implementation that fetches a single {@link BusObjects} entity by its key.
 */
public class BusObjectsByKeyFluentHelper
    extends FluentHelperByKey<BusObjectsByKeyFluentHelper, BusObjects, BusObjectsSelectable>
{
    /**
     * Created when the field is initialised, so it already exists when the constructor bodies fill
     * it. getKey returns this instance itself, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Passes only the service path, so the collection name is left to the superclass.
     */
    @Deprecated
    public BusObjectsByKeyFluentHelper(@Nonnull final String servicePath, final String sAPObjectType, final String sAPObjectTypeName, final String sAPObjectTaskCode, final String sAPObjectTaskTypeName) {
        super(servicePath);
        key.put("SAPObjectType", sAPObjectType);
        key.put("SAPObjectTypeName", sAPObjectTypeName);
        key.put("SAPObjectTaskCode", sAPObjectTaskCode);
        key.put("SAPObjectTaskTypeName", sAPObjectTaskTypeName);
    }

    public BusObjectsByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String sAPObjectType, final String sAPObjectTypeName, final String sAPObjectTaskCode, final String sAPObjectTaskTypeName) {
        super(servicePath, entityCollection);
        // Nulls are stored as null values, so all four names are always in the key.
        key.put("SAPObjectType", sAPObjectType);
        key.put("SAPObjectTypeName", sAPObjectTypeName);
        key.put("SAPObjectTaskCode", sAPObjectTaskCode);
        key.put("SAPObjectTaskTypeName", sAPObjectTaskTypeName);
    }

    @Nonnull
    protected Class<BusObjects> getEntityClass()
    {
        return BusObjects.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
