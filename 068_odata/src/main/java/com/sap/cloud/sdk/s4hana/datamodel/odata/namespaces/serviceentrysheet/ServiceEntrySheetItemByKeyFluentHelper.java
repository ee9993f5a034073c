package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.selectable.ServiceEntrySheetItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to build a request to get a single 'ServiceEntrySheetItem' entity by it's key.
 */
public class ServiceEntrySheetItemByKeyFluentHelper
    extends
    FluentHelperByKey<ServiceEntrySheetItemByKeyFluentHelper, ServiceEntrySheetItem, ServiceEntrySheetItemSelectable>
{

    /**
     * The key for this entity type has two parts, and both must be given to address one item.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance to request 'ServiceEntrySheetItem' by it's key.
     *
     * @param servicePath
     *            Path for the service containing 'ServiceEntrySheetItem'.
     * @param serviceEntrySheet
     *            Service entry sheet
     * @param serviceEntrySheetItem
     *            Service entry sheet item
     */
    public ServiceEntrySheetItemByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String serviceEntrySheet,
        final String serviceEntrySheetItem )
    {
        super(servicePath);
        // Both key values are stored unserialised, and the names must match the key properties of
        // the entity type.
        key.put("ServiceEntrySheet", serviceEntrySheet);
        key.put("ServiceEntrySheetItem", serviceEntrySheetItem);
    }

    @Nonnull
    protected Class<ServiceEntrySheetItem> getEntityClass()
    {
        return ServiceEntrySheetItem.class;
    }

    /**
     * Returns a map containing the entity keys and their corresponding values.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
