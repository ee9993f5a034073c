package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.selectable.ServiceEntrySheetSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to build a request to get a single 'ServiceEntrySheet' entity by it's key.
 */
public class ServiceEntrySheetByKeyFluentHelper
    extends
    FluentHelperByKey<ServiceEntrySheetByKeyFluentHelper, ServiceEntrySheet, ServiceEntrySheetSelectable>
{

    /**
     * The key map holds the raw value, unlike function parameters, which are serialised. The base
     * class builds the entity path from it.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance to request 'ServiceEntrySheet' by it's key.
     *
     * @param servicePath
     *            Path for the service containing 'ServiceEntrySheet'.
     * @param serviceEntrySheet
     *            Service entry sheet
     */
    public ServiceEntrySheetByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String serviceEntrySheet )
    {
        super(servicePath);
        // The map key must match the key property name of the entity type.
        key.put("ServiceEntrySheet", serviceEntrySheet);
    }

    @Nonnull
    protected Class<ServiceEntrySheet> getEntityClass()
    {
        return ServiceEntrySheet.class;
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
