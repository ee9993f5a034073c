/*
 * Builds a read request for a single ServiceConfPersonResp named by both of its key values. The
 * constructor stores the two values in a map under their OData property names. getKey then returns
 * that map, and getEntityClass names the type that results are read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfPersonRespSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Request Entity representation to fetch entities by their key values.
 */
public class ServiceConfPersonRespByKeyFluentHelper
    extends
    FluentHelperByKey<ServiceConfPersonRespByKeyFluentHelper, ServiceConfPersonResp, ServiceConfPersonRespSelectable>
{
    private final Map<String, Object> key;

    public ServiceConfPersonRespByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String serviceConfirmation, final String personResponsible )
    {
        super(servicePath, entityCollection);
        // One map is built per helper and getKey returns that same instance without copying it. A
        // null key argument is stored as a null value.
        this.key = Maps.newHashMap();
        this.key.put("ServiceConfirmation", serviceConfirmation);
        this.key.put("PersonResponsible", personResponsible);
    }

    @Nonnull
    @Override
    protected Class<ServiceConfPersonResp> getEntityClass()
    {
        return ServiceConfPersonResp.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
