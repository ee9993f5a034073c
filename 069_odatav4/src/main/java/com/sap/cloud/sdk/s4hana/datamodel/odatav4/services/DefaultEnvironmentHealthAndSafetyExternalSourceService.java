/*
 * Produces OData request builders for a single entity set of external source amounts, reached
 * under one fixed or caller-chosen service path. That path is the instance's only state, and it
 * never changes after construction. Each method wraps it into a new builder together with the
 * entity class and the entity set name, so calls are independent of one another.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.environmenthealthandsafetyexternalsource.EHSAmountExternalSource;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultEnvironmentHealthAndSafetyExternalSourceService" )
@SuppressWarnings( {
    "checkstyle:ParameterName",
    "checkstyle:HiddenField" } )
@Getter
@Deprecated
public class DefaultEnvironmentHealthAndSafetyExternalSourceService
    implements
    ServiceWithNavigableEntities,
    EnvironmentHealthAndSafetyExternalSourceService
{

    // Final, so the instance can be shared across threads without changing which service it
    // addresses.
    @Nonnull
    private final String servicePath;

    public DefaultEnvironmentHealthAndSafetyExternalSourceService()
    {
        servicePath = "/sap/opu/odata4/sap/api_ehsamountexternalsrce/srvd_a2x/sap/ehsamountexternalsrce/0001";
    }

    private DefaultEnvironmentHealthAndSafetyExternalSourceService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultEnvironmentHealthAndSafetyExternalSourceService withServicePath( @Nonnull final String servicePath )
    {
        // Creates a new service with the given path. Callers must keep the returned object, since
        // this one is unchanged.
        return new DefaultEnvironmentHealthAndSafetyExternalSourceService(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(servicePath);
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<EHSAmountExternalSource> getAllEHSAmountExternalSource()
    {
        // The same name string appears in the count and key builders, so the three requests
        // address one entity set.
        return new GetAllRequestBuilder(servicePath, EHSAmountExternalSource.class, "EHSAmountExternalSource");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<EHSAmountExternalSource> countEHSAmountExternalSource()
    {
        return new CountRequestBuilder(servicePath, EHSAmountExternalSource.class, "EHSAmountExternalSource");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<EHSAmountExternalSource> getEHSAmountExternalSourceByKey( final String eHSAmountExternalSource )
    {
        final Map<String, Object> key = new HashMap<>();
        // Single-part key: one map entry whose name matches the entity set name. A null value is
        // kept as null by the HashMap.
        key.put("EHSAmountExternalSource", eHSAmountExternalSource);
        return new GetByKeyRequestBuilder(
            servicePath,
            EHSAmountExternalSource.class,
            key,
            "EHSAmountExternalSource");
    }

}
