package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteamconfiguration.TeamCategories;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteamconfiguration.TeamCategoryFunctionTexts;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteamconfiguration.TeamCategoryFunctions;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteamconfiguration.TeamCategoryRespyAttributeTxts;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteamconfiguration.TeamCategoryRespyAttributes;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteamconfiguration.TeamCategoryTexts;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteamconfiguration.TeamTypeFunctionTexts;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteamconfiguration.TeamTypeFunctions;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteamconfiguration.TeamTypeRespyAttributeTexts;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteamconfiguration.TeamTypeRespyAttributes;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteamconfiguration.TeamTypeTexts;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteamconfiguration.TeamTypes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Generated;

/**
 * Default implementation of the {@link ResponsibilityManagementTeamConfigurationService}.
 */
@Named("com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultResponsibilityManagementTeamConfigurationService")
@Deprecated
public class DefaultResponsibilityManagementTeamConfigurationService
    implements
    ServiceWithNavigableEntities,
    ResponsibilityManagementTeamConfigurationService
{

    @Nonnull
    private final String servicePath;

    /**
     * Creates a service with a default path.
     * To use a different service path, use {@link #withServicePath(String)} instead.
     */
    public DefaultResponsibilityManagementTeamConfigurationService()
    {
        this.servicePath = "/sap/opu/odata4/sap/api_respymgmt_config_srv/srvd_a2x/sap/api_respym_team_config_srv/0001";
    }

    private DefaultResponsibilityManagementTeamConfigurationService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultResponsibilityManagementTeamConfigurationService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultResponsibilityManagementTeamConfigurationService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<TeamCategories> getAllTeamCategories()
    {
        return new GetAllRequestBuilder<TeamCategories>(servicePath, TeamCategories.class, "TeamCategories");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<TeamCategories> countTeamCategories()
    {
        return new CountRequestBuilder<TeamCategories>(servicePath, TeamCategories.class, "TeamCategories");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<TeamCategories> getTeamCategoriesByKey( final java.lang.String respyMgmtTeamCategory )
    {
        final Map<String, Object> keys = new HashMap<>();
        keys.put("RespyMgmtTeamCategory", respyMgmtTeamCategory);
        return new GetByKeyRequestBuilder<TeamCategories>(servicePath, TeamCategories.class, keys, "TeamCategories");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<TeamCategoryFunctions> getAllTeamCategoryFunctions()
    {
        return new GetAllRequestBuilder<TeamCategoryFunctions>(
            servicePath,
            TeamCategoryFunctions.class,
            "TeamCategoryFunctions");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<TeamCategoryFunctions> countTeamCategoryFunctions()
    {
        return new CountRequestBuilder<TeamCategoryFunctions>(
            servicePath,
            TeamCategoryFunctions.class,
            "TeamCategoryFunctions");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<TeamCategoryFunctions> getTeamCategoryFunctionsByKey(
        final java.lang.String respyMgmtTeamCategory,
        final java.lang.String respyMgmtFunction )
    {
        final Map<String, Object> keys = new HashMap<>();
        keys.put("RespyMgmtTeamCategory", respyMgmtTeamCategory);
        keys.put("RespyMgmtFunction", respyMgmtFunction);
        return new GetByKeyRequestBuilder<TeamCategoryFunctions>(
            servicePath,
            TeamCategoryFunctions.class,
            keys,
            "TeamCategoryFunctions");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<TeamCategoryFunctionTexts> getAllTeamCategoryFunctionTexts()
    {
        return new GetAllRequestBuilder<TeamCategoryFunctionTexts>(
            servicePath,
            TeamCategoryFunctionTexts.class,
            "TeamCategoryFunctionTexts");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<TeamCategoryFunctionTexts> countTeamCategoryFunctionTexts()
    {
        return new CountRequestBuilder<TeamCategoryFunctionTexts>(
            servicePath,
            TeamCategoryFunctionTexts.class,
            "TeamCategoryFunctionTexts");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<TeamCategoryFunctionTexts> getTeamCategoryFunctionTextsByKey(
        final java.lang.String respyMgmtTeamCategory,
        final java.lang.String respyMgmtFunction,
        final java.lang.String language )
    {
        final Map<String, Object> keys = new HashMap<>();
        keys.put("RespyMgmtTeamCategory", respyMgmtTeamCategory);
        keys.put("RespyMgmtFunction", respyMgmtFunction);
        keys.put("Language", language);
        return new GetByKeyRequestBuilder<TeamCategoryFunctionTexts>(
            servicePath,
            TeamCategoryFunctionTexts.class,
            keys,
            "TeamCategoryFunctionTexts");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<TeamCategoryRespyAttributes> getAllTeamCategoryRespyAttributes()
    {
        return new GetAllRequestBuilder<TeamCategoryRespyAttributes>(
            servicePath,
            TeamCategoryRespyAttributes.class,
            "TeamCategoryRespyAttributes");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<TeamCategoryRespyAttributes> countTeamCategoryRespyAttributes()
    {
        return new CountRequestBuilder<TeamCategoryRespyAttributes>(
            servicePath,
            TeamCategoryRespyAttributes.class,
            "TeamCategoryRespyAttributes");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<TeamCategoryRespyAttributes> getTeamCategoryRespyAttributesByKey(
        final java.lang.String respyMgmtTeamCategory,
        final java.lang.String respyMgmtAttributeName )
    {
        final Map<String, Object> keys = new HashMap<>();
        keys.put("RespyMgmtTeamCategory", respyMgmtTeamCategory);
        keys.put("RespyMgmtAttributeName", respyMgmtAttributeName);
        return new GetByKeyRequestBuilder<TeamCategoryRespyAttributes>(
            servicePath,
            TeamCategoryRespyAttributes.class,
            keys,
            "TeamCategoryRespyAttributes");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<TeamCategoryRespyAttributeTxts> getAllTeamCategoryRespyAttributeTxts()
    {
        return new GetAllRequestBuilder<TeamCategoryRespyAttributeTxts>(
            servicePath,
            TeamCategoryRespyAttributeTxts.class,
            "TeamCategoryRespyAttributeTxts");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<TeamCategoryRespyAttributeTxts> countTeamCategoryRespyAttributeTxts()
    {
        return new CountRequestBuilder<TeamCategoryRespyAttributeTxts>(
            servicePath,
            TeamCategoryRespyAttributeTxts.class,
            "TeamCategoryRespyAttributeTxts");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<TeamCategoryRespyAttributeTxts> getTeamCategoryRespyAttributeTxtsByKey(
        final java.lang.String respyMgmtTeamCategory,
        final java.lang.String respyMgmtAttributeName,
        final java.lang.String language )
    {
        final Map<String, Object> keys = new HashMap<>();
        keys.put("RespyMgmtTeamCategory", respyMgmtTeamCategory);
        keys.put("RespyMgmtAttributeName", respyMgmtAttributeName);
        keys.put("Language", language);
        return new GetByKeyRequestBuilder<TeamCategoryRespyAttributeTxts>(
            servicePath,
            TeamCategoryRespyAttributeTxts.class,
            keys,
            "TeamCategoryRespyAttributeTxts");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<TeamCategoryTexts> getAllTeamCategoryTexts()
    {
        return new GetAllRequestBuilder<TeamCategoryTexts>(servicePath, TeamCategoryTexts.class, "TeamCategoryTexts");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<TeamCategoryTexts> countTeamCategoryTexts()
    {
        return new CountRequestBuilder<TeamCategoryTexts>(servicePath, TeamCategoryTexts.class, "TeamCategoryTexts");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<TeamCategoryTexts> getTeamCategoryTextsByKey(
        final java.lang.String respyMgmtTeamCategory,
        final java.lang.String language )
    {
        final Map<String, Object> keys = new HashMap<>();
        keys.put("RespyMgmtTeamCategory", respyMgmtTeamCategory);
        keys.put("Language", language);
        return new GetByKeyRequestBuilder<TeamCategoryTexts>(
            servicePath,
            TeamCategoryTexts.class,
            keys,
            "TeamCategoryTexts");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<TeamTypeFunctions> getAllTeamTypeFunctions()
    {
        return new GetAllRequestBuilder<TeamTypeFunctions>(servicePath, TeamTypeFunctions.class, "TeamTypeFunctions");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<TeamTypeFunctions> countTeamTypeFunctions()
    {
        return new CountRequestBuilder<TeamTypeFunctions>(servicePath, TeamTypeFunctions.class, "TeamTypeFunctions");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<TeamTypeFunctions> getTeamTypeFunctionsByKey(
        final java.lang.String respyMgmtTeamType,
        final java.lang.String respyMgmtFunction )
    {
        final Map<String, Object> keys = new HashMap<>();
        keys.put("RespyMgmtTeamType", respyMgmtTeamType);
        keys.put("RespyMgmtFunction", respyMgmtFunction);
        return new GetByKeyRequestBuilder<TeamTypeFunctions>(servicePath, TeamTypeFunctions.class, keys, "TeamTypeFunctions");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<TeamTypeFunctionTexts> getAllTeamTypeFunctionTexts()
    {
        return new GetAllRequestBuilder<TeamTypeFunctionTexts>(
            servicePath,
            TeamTypeFunctionTexts.class,
            "TeamTypeFunctionTexts");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<TeamTypeFunctionTexts> countTeamTypeFunctionTexts()
    {
        return new CountRequestBuilder<TeamTypeFunctionTexts>(
            servicePath,
            TeamTypeFunctionTexts.class,
            "TeamTypeFunctionTexts");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<TeamTypeFunctionTexts> getTeamTypeFunctionTextsByKey(
        final java.lang.String respyMgmtTeamType,
        final java.lang.String respyMgmtFunction,
        final java.lang.String language )
    {
        final Map<String, Object> keys = new HashMap<>();
        keys.put("RespyMgmtTeamType", respyMgmtTeamType);
        keys.put("RespyMgmtFunction", respyMgmtFunction);
        keys.put("Language", language);
        return new GetByKeyRequestBuilder<TeamTypeFunctionTexts>(
            servicePath,
            TeamTypeFunctionTexts.class,
            keys,
            "TeamTypeFunctionTexts");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<TeamTypeRespyAttributes> getAllTeamTypeRespyAttributes()
    {
        return new GetAllRequestBuilder<TeamTypeRespyAttributes>(
            servicePath,
            TeamTypeRespyAttributes.class,
            "TeamTypeRespyAttributes");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<TeamTypeRespyAttributes> countTeamTypeRespyAttributes()
    {
        return new CountRequestBuilder<TeamTypeRespyAttributes>(
            servicePath,
            TeamTypeRespyAttributes.class,
            "TeamTypeRespyAttributes");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<TeamTypeRespyAttributes> getTeamTypeRespyAttributesByKey(
        final java.lang.String respyMgmtTeamType,
        final java.lang.String respyMgmtAttributeName )
    {
        final Map<String, Object> keys = new HashMap<>();
        keys.put("RespyMgmtTeamType", respyMgmtTeamType);
        keys.put("RespyMgmtAttributeName", respyMgmtAttributeName);
        return new GetByKeyRequestBuilder<TeamTypeRespyAttributes>(
            servicePath,
            TeamTypeRespyAttributes.class,
            keys,
            "TeamTypeRespyAttributes");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<TeamTypeRespyAttributeTexts> getAllTeamTypeRespyAttributeTexts()
    {
        return new GetAllRequestBuilder<TeamTypeRespyAttributeTexts>(
            servicePath,
            TeamTypeRespyAttributeTexts.class,
            "TeamTypeRespyAttributeTexts");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<TeamTypeRespyAttributeTexts> countTeamTypeRespyAttributeTexts()
    {
        return new CountRequestBuilder<TeamTypeRespyAttributeTexts>(
            servicePath,
            TeamTypeRespyAttributeTexts.class,
            "TeamTypeRespyAttributeTexts");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<TeamTypeRespyAttributeTexts> getTeamTypeRespyAttributeTextsByKey(
        final java.lang.String respyMgmtTeamType,
        final java.lang.String respyMgmtAttributeName,
        final java.lang.String language )
    {
        final Map<String, Object> keys = new HashMap<>();
        keys.put("RespyMgmtTeamType", respyMgmtTeamType);
        keys.put("RespyMgmtAttributeName", respyMgmtAttributeName);
        keys.put("Language", language);
        return new GetByKeyRequestBuilder<TeamTypeRespyAttributeTexts>(
            servicePath,
            TeamTypeRespyAttributeTexts.class,
            keys,
            "TeamTypeRespyAttributeTexts");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<TeamTypes> getAllTeamTypes()
    {
        return new GetAllRequestBuilder<TeamTypes>(servicePath, TeamTypes.class, "TeamTypes");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<TeamTypes> countTeamTypes()
    {
        return new CountRequestBuilder<TeamTypes>(servicePath, TeamTypes.class, "TeamTypes");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<TeamTypes> getTeamTypesByKey( final java.lang.String respyMgmtTeamType )
    {
        final Map<String, Object> keys = new HashMap<>();
        keys.put("RespyMgmtTeamType", respyMgmtTeamType);
        return new GetByKeyRequestBuilder<TeamTypes>(servicePath, TeamTypes.class, keys, "TeamTypes");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<TeamTypeTexts> getAllTeamTypeTexts()
    {
        return new GetAllRequestBuilder<TeamTypeTexts>(servicePath, TeamTypeTexts.class, "TeamTypeTexts");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<TeamTypeTexts> countTeamTypeTexts()
    {
        return new CountRequestBuilder<TeamTypeTexts>(servicePath, TeamTypeTexts.class, "TeamTypeTexts");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<TeamTypeTexts> getTeamTypeTextsByKey(
        final java.lang.String respyMgmtTeamType,
        final java.lang.String language )
    {
        final Map<String, Object> keys = new HashMap<>();
        keys.put("RespyMgmtTeamType", respyMgmtTeamType);
        keys.put("Language", language);
        return new GetByKeyRequestBuilder<TeamTypeTexts>(servicePath, TeamTypeTexts.class, keys, "TeamTypeTexts");
    }

    @Nonnull
    @Generated
    public String getServicePath()
    {
        return servicePath;
    }
}
