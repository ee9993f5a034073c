/*
 * Holds the three key values that pick out one ServiceConfItemUserStatus and supplies them, with
 * the entity class, to the by-key read helper it extends. The constructor forwards the service
 * path and entity collection to the base class. It then fills a key map under the same property
 * names that ServiceConfItemUserStatus.getKey uses.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfItemUserStatusSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * [Fluent helper] For get method by key for entity ServiceConfItemUserStatus
 */
public class ServiceConfItemUserStatusByKeyFluentHelper
    extends
        FluentHelperByKey<ServiceConfItemUserStatusByKeyFluentHelper, ServiceConfItemUserStatus, ServiceConfItemUserStatusSelectable>
{

    /**
     * Filled once in the constructor; a HashMap keeps null key parts as null entries rather than
     * rejecting them.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ServiceConfItemUserStatusByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String serviceConfirmation,
        final String serviceConfirmationItem,
        final String srvcConfItemUserStatus)
    {
        super(servicePath, entityCollection);
        key.put("ServiceConfirmation", serviceConfirmation);
        key.put("ServiceConfirmationItem", serviceConfirmationItem);
        key.put("SrvcConfItemUserStatus", srvcConfItemUserStatus);
    }

    @Nonnull
    @Override
    protected Class<ServiceConfItemUserStatus> getEntityClass()
    {
        return ServiceConfItemUserStatus.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so any change a caller makes to it shows up in later
        // calls.
        return key;
    }

}
