/*
 * Reads one ServiceEntrySheet addressed by its ServiceEntrySheet key value. Both constructors put
 * that value under the "ServiceEntrySheet" name in the key map that getKey returns to the base
 * class. The deprecated constructor leaves out the entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet.selectable.ServiceEntrySheetSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * FluentHelper class for reading OData entities of type ServiceEntrySheet defined by key.
 */
public class ServiceEntrySheetByKeyFluentHelper extends FluentHelperByKey<ServiceEntrySheetByKeyFluentHelper, ServiceEntrySheet, ServiceEntrySheetSelectable>
{
    /**
     * The key value is stored as given, with no null check, and getKey returns this same mutable
     * map rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    
    @Deprecated
    public ServiceEntrySheetByKeyFluentHelper( @Nonnull final String servicePath, final String serviceEntrySheet )
    {
        super(servicePath);
        key.put("ServiceEntrySheet", serviceEntrySheet);
    }

    public ServiceEntrySheetByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String serviceEntrySheet )
    {
        super(servicePath, entityCollection);
        key.put("ServiceEntrySheet", serviceEntrySheet);
    }

    @Nonnull
    protected Class<ServiceEntrySheet> getEntityClass()
    {
        return ServiceEntrySheet.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
