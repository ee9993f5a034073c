/*
 * Builds a read request for a single external event identified by its UUID. Each constructor hands
 * the service path (and, in the newer form, the entity collection) to the base helper, then
 * records the UUID in a key map. The base helper gets the key from getKey and the target type from
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.externalevent;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.externalevent.selectable.BhvrlInsgtsExternalEventSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class BhvrlInsgtsExternalEventByKeyFluentHelper
    extends FluentHelperByKey<BhvrlInsgtsExternalEventByKeyFluentHelper, BhvrlInsgtsExternalEvent,
        BhvrlInsgtsExternalEventSelectable> {

    /**
     * Maps OData key property names to values; one entry, filled once in the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * <strong>Deprecated</strong>.
     * <p>
     * Fluent helper API for reading a single {@link BhvrlInsgtsExternalEvent} by its key.
     * @param servicePath Path of the service.
     * @param customerEventRecordUUID Key field.
    */
    @Deprecated
    public BhvrlInsgtsExternalEventByKeyFluentHelper(@Nonnull final String servicePath, final UUID customerEventRecordUUID)
    {
        super(servicePath);


        // The key name must match the entity's OData property exactly. A null UUID is stored
        // as-is, since HashMap accepts null values.
        this.key.put("CustomerEventRecordUUID", customerEventRecordUUID);
    }

    public BhvrlInsgtsExternalEventByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final UUID customerEventRecordUUID)
    {
        super(servicePath, entityCollection);


        this.key.put("CustomerEventRecordUUID", customerEventRecordUUID);
    }

    @Override
    @Nonnull
    protected Class<BhvrlInsgtsExternalEvent> getEntityClass()
    {
        return BhvrlInsgtsExternalEvent.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy.
        return this.key;
    }
}
