/*
 * Reads a single entity by its two-part key. It gives the superclass the entity class and the key
 * values under their OData property names.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplPersonRespSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ServiceOrderTmplPersonRespByKeyFluentHelper extends FluentHelperByKey<ServiceOrderTmplPersonRespByKeyFluentHelper, ServiceOrderTmplPersonResp, ServiceOrderTmplPersonRespSelectable>
{
    /**
     * Filled once in the constructor, and getKey returns this same instance rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ServiceOrderTmplPersonRespByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String serviceOrderTemplate, final String personResponsible )
    {
        super(servicePath, entityCollection);
        // Null arguments are stored as null values under the same property names that the entity's
        // getKey uses.
        this.key.put("ServiceOrderTemplate", serviceOrderTemplate);
        this.key.put("PersonResponsible", personResponsible);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrderTmplPersonResp> getEntityClass()
    {
        return ServiceOrderTmplPersonResp.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return this.key;
    }
}
