/*
 * Reads one ServiceEntrySheetItem addressed by a two-part key: the sheet and the item within it.
 * Each constructor writes both parts into the key map, and getKey hands that map to the base
 * class. The deprecated constructor leaves out the entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet.selectable.ServiceEntrySheetItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * FluentHelper class for reading OData entities of type ServiceEntrySheetItem defined by key.
 */
public class ServiceEntrySheetItemByKeyFluentHelper extends FluentHelperByKey<ServiceEntrySheetItemByKeyFluentHelper, ServiceEntrySheetItem, ServiceEntrySheetItemSelectable>
{
    /**
     * Holds both the "ServiceEntrySheet" and "ServiceEntrySheetItem" entries, since an item is
     * addressed only by the two together. Neither value is null-checked, and getKey returns this
     * live map rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    
    @Deprecated
    public ServiceEntrySheetItemByKeyFluentHelper( @Nonnull final String servicePath, final String serviceEntrySheet, final String serviceEntrySheetItem )
    {
        super(servicePath);
        key.put("ServiceEntrySheet", serviceEntrySheet);
        key.put("ServiceEntrySheetItem", serviceEntrySheetItem);
    }

    public ServiceEntrySheetItemByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String serviceEntrySheet, final String serviceEntrySheetItem )
    {
        super(servicePath, entityCollection);
        key.put("ServiceEntrySheet", serviceEntrySheet);
        key.put("ServiceEntrySheetItem", serviceEntrySheetItem);
    }

    @Nonnull
    protected Class<ServiceEntrySheetItem> getEntityClass()
    {
        return ServiceEntrySheetItem.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
