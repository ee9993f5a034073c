/*
 * Hands out OData request builders for project profile codes and their language-dependent texts,
 * all under one service path. The path is a final field set by a constructor. Every builder method
 * copies it into a newly created builder, so the instance holds no other state and calls need no
 * order. withServicePath is the only way to target another path, and it gives a separate service
 * object. By-key methods collect key property names and values in a map for the builder.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.enterpriseprojectprofile.ProjectProfileCode;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.enterpriseprojectprofile.ProjectProfileCodeText;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultEnterpriseProjectProfileService" )
@SuppressWarnings( {
    "checkstyle:ParameterName",
    "checkstyle:HiddenField" } )
@Getter
@Deprecated
public class DefaultEnterpriseProjectProfileService
    implements
    ServiceWithNavigableEntities,
    EnterpriseProjectProfileService
{

    // Shared by every builder this instance creates. The batch builder receives nothing else.
    @Nonnull
    private final String servicePath;

    public DefaultEnterpriseProjectProfileService()
    {
        // This default applies whenever the public constructor is used. The private constructor is
        // reachable only through withServicePath.
        servicePath = "/sap/opu/odata4/sap/api_entprojectprofilecode/srvd_a2x/sap/entprojectprofilecode/0001";
    }

    private DefaultEnterpriseProjectProfileService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultEnterpriseProjectProfileService withServicePath( @Nonnull final String servicePath )
    {
        // The original object is left untouched, so holding one instance per path is possible
        // without copying.
        return new DefaultEnterpriseProjectProfileService(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(servicePath);
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<ProjectProfileCode> getAllProjectProfileCode()
    {
        // A fresh builder per call means options set on one returned builder do not affect the
        // next call.
        return new GetAllRequestBuilder(servicePath, ProjectProfileCode.class, "ProjectProfileCode");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<ProjectProfileCode> countProjectProfileCode()
    {
        return new CountRequestBuilder(servicePath, ProjectProfileCode.class, "ProjectProfileCode");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<ProjectProfileCode> getProjectProfileCodeByKey( final String projectProfileCode )
    {
        final Map<String, Object> key = new HashMap<>();
        // The map key must be the property name exactly as written here. The method parameter's
        // own name plays no part in the request key.
        key.put("ProjectProfileCode", projectProfileCode);
        return new GetByKeyRequestBuilder(servicePath, ProjectProfileCode.class, key, "ProjectProfileCode");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<ProjectProfileCodeText> getAllProjectProfileCodeText()
    {
        return new GetAllRequestBuilder(servicePath, ProjectProfileCodeText.class, "ProjectProfileCodeText");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<ProjectProfileCodeText> countProjectProfileCodeText()
    {
        return new CountRequestBuilder(servicePath, ProjectProfileCodeText.class, "ProjectProfileCodeText");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<ProjectProfileCodeText> getProjectProfileCodeTextByKey(
        final String language,
        final String projectProfileCode )
    {
        final Map<String, Object> key = new HashMap<>();
        // Language comes first in the code, but that order is lost in the HashMap. Both entries
        // are required to address one text row.
        key.put("Language", language);
        key.put("ProjectProfileCode", projectProfileCode);
        return new GetByKeyRequestBuilder(servicePath, ProjectProfileCodeText.class, key, "ProjectProfileCodeText");
    }

}
