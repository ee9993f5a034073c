/*
 * Builds a request that reads one entity by its two-part key. Either constructor fills the key map
 * under the same property names that the entity's getKey uses. The base class reads that map
 * through getKey and the result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplPersonRespSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to execute a request to fetch a single entity.
 */
public class ServiceOrderTmplPersonRespByKeyFluentHelper extends FluentHelperByKey<ServiceOrderTmplPersonRespByKeyFluentHelper, ServiceOrderTmplPersonResp, ServiceOrderTmplPersonRespSelectable> {

    /**
     * Filled only in the constructors; getKey hands out this same instance, not a copy, so later
     * changes to the returned map alter the request's key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use the constructor that also takes the entity collection.
     */
    @Deprecated
    public ServiceOrderTmplPersonRespByKeyFluentHelper(@Nonnull final String servicePath, String serviceOrderTemplate, String personResponsible) {
        super(servicePath);
        // Key parts are not checked, so a null argument is stored as a null entry.
        key.put("ServiceOrderTemplate", serviceOrderTemplate);
        key.put("PersonResponsible", personResponsible);
    }

    /**
     * Internal constructor to generate a request to fetch a single entity.
     */
    public ServiceOrderTmplPersonRespByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String serviceOrderTemplate, String personResponsible) {
        super(servicePath, entityCollection);
        key.put("ServiceOrderTemplate", serviceOrderTemplate);
        key.put("PersonResponsible", personResponsible);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrderTmplPersonResp> getEntityClass() {
        return ServiceOrderTmplPersonResp.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
