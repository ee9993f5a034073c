package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.selectable.BehqueuedataSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Use this class for executing read-operations on {@link Behqueuedata} entities which require the primary key of that
 * entity.
 */
public class BehqueuedataByKeyFluentHelper
    extends
    FluentHelperByKey<BehqueuedataByKeyFluentHelper, Behqueuedata, BehqueuedataSelectable>
{
    /**
     * Holds the entity's primary key, which here is only the BusinessEvent entry. A HashMap
     * accepts null, so a null UUID is stored rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * This constructor is used by the VDM library. You should not use it directly.
     *
     * @param servicePath
     *            The service path to be used to fetch the entity.
     * @param businessEvent
     *            Business Event
     * @deprecated Select the collection name as parameter.
     * @see #BehqueuedataByKeyFluentHelper(String, String, UUID)
     */
    @Deprecated
    public BehqueuedataByKeyFluentHelper( @Nonnull final String servicePath, final UUID businessEvent )
    {
        super(servicePath);
        // The map key must match the OData key property name exactly. Both constructors put the
        // same single entry.
        key.put("BusinessEvent", businessEvent);
    }

    /**
     * This constructor is used by the VDM library. You should not use it directly.
     *
     * @param servicePath
     *            The service path to be used to fetch the entity.
     * @param entityCollection
     *            The collection name to query. This can be either a plural entity name or an entity set name.
     * @param businessEvent
     *            Business Event
     */
    public BehqueuedataByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID businessEvent )
    {
        super(servicePath, entityCollection);
        // Same key entry as the deprecated constructor; only the collection name differs.
        key.put("BusinessEvent", businessEvent);
    }

    @Nonnull
    @Override
    protected Class<Behqueuedata> getEntityClass()
    {
        return Behqueuedata.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the map itself, not a copy, so a caller's changes alter the key used for the
        // read.
        return key;
    }
}
