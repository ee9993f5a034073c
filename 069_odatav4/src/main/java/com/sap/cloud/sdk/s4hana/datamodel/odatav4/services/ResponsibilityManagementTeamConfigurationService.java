package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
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

import javax.annotation.Nonnull;

/**
 * Service for Responsibility Management Team Configuration.
 */
@Deprecated
public interface ResponsibilityManagementTeamConfigurationService {

    /**
     * Default path of the remote service, which is used if not overwritten by {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_respymgmt_config_srv/srvd_a2x/sap/api_respym_team_config_srv/0001";

    /**
     * Sets the default service path for all requests and returns an updated client.
     *
     * @param servicePath
     *     The service path of the API which can be queried for example in SAP Gateway Service Builder via transaction <code>/IWFND/MAINT_SERVICE</code>.
     * @return A ResponsibilityManagementTeamConfigurationService client with the default service path set to the given value.
     */
    @Nonnull
    ResponsibilityManagementTeamConfigurationService withServicePath(@Nonnull String servicePath);

    /**
     * Returns a request builder to create a search for multiple entities (see OData V4 Protocol) in a single request.
     * Execution of the request returns a container object that is able to hold the results for the individual queries.
     *
     * @return builder used to execute the search.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Returns a request builder to construct a request for fetching a list of {@link TeamCategories} entities.
     *
     * @return Request builder for retrieving a list of {@link TeamCategories}.
     */
    @Nonnull
    GetAllRequestBuilder<TeamCategories> getAllTeamCategories();

    /**
     * Returns a request builder to construct a request for counting {@link TeamCategories} entities.
     *
     * @return Request builder for counting {@link TeamCategories}.
     */
    @Nonnull
    CountRequestBuilder<TeamCategories> countTeamCategories();

    /**
     * Returns a request builder to construct a request for fetching a single {@link TeamCategories} entity.
     *
     * @param teamCategoryCode Entity key field.
     * @return Request builder for requesting a single instance of {@link TeamCategories} by key.
     */
    @Nonnull
    GetByKeyRequestBuilder<TeamCategories> getTeamCategoriesByKey(String teamCategoryCode);

    /**
     * Returns a request builder to construct a request for fetching a list of {@link TeamCategoryFunctions} entities.
     *
     * @return Request builder for retrieving a list of {@link TeamCategoryFunctions}.
     */
    @Nonnull
    GetAllRequestBuilder<TeamCategoryFunctions> getAllTeamCategoryFunctions();

    /**
     * Returns a request builder to construct a request for counting {@link TeamCategoryFunctions} entities.
     *
     * @return Request builder for counting {@link TeamCategoryFunctions}.
     */
    @Nonnull
    CountRequestBuilder<TeamCategoryFunctions> countTeamCategoryFunctions();

    /**
     * Returns a request builder to construct a request for fetching a single {@link TeamCategoryFunctions} entity.
     *
     * @param teamCategoryCode Entity key field.
     * @param teamCategoryFunctionKey Entity key field.
     * @return Request builder for requesting a single instance of {@link TeamCategoryFunctions} by key.
     */
    @Nonnull
    GetByKeyRequestBuilder<TeamCategoryFunctions> getTeamCategoryFunctionsByKey(String teamCategoryCode, String teamCategoryFunctionKey);

    /**
     * Returns a request builder to construct a request for fetching a list of {@link TeamCategoryFunctionTexts} entities.
     *
     * @return Request builder for retrieving a list of {@link TeamCategoryFunctionTexts}.
     */
    @Nonnull
    GetAllRequestBuilder<TeamCategoryFunctionTexts> getAllTeamCategoryFunctionTexts();

    /**
     * Returns a request builder to construct a request for counting {@link TeamCategoryFunctionTexts} entities.
     *
     * @return Request builder for counting {@link TeamCategoryFunctionTexts}.
     */
    @Nonnull
    CountRequestBuilder<TeamCategoryFunctionTexts> countTeamCategoryFunctionTexts();

    /**
     * Returns a request builder to construct a request for fetching a single {@link TeamCategoryFunctionTexts} entity.
     *
     * @param teamCategoryCode Entity key field.
     * @param teamCategoryFunctionKey Entity key field.
     * @param language Entity key field.
     * @return Request builder for requesting a single instance of {@link TeamCategoryFunctionTexts} by key.
     */
    @Nonnull
    GetByKeyRequestBuilder<TeamCategoryFunctionTexts> getTeamCategoryFunctionTextsByKey(String teamCategoryCode, String teamCategoryFunctionKey, String language);

    /**
     * Returns a request builder to construct a request for fetching a list of {@link TeamCategoryRespyAttributes} entities.
     *
     * @return Request builder for retrieving a list of {@link TeamCategoryRespyAttributes}.
     */
    @Nonnull
    GetAllRequestBuilder<TeamCategoryRespyAttributes> getAllTeamCategoryRespyAttributes();

    /**
     * Returns a request builder to construct a request for counting {@link TeamCategoryRespyAttributes} entities.
     *
     * @return Request builder for counting {@link TeamCategoryRespyAttributes}.
     */
    @Nonnull
    CountRequestBuilder<TeamCategoryRespyAttributes> countTeamCategoryRespyAttributes();

    /**
     * Returns a request builder to construct a request for fetching a single {@link TeamCategoryRespyAttributes} entity.
     *
     * @param teamCategoryCode Entity key field.
     * @param teamCategoryRespyAttribute Entity key field.
     * @return Request builder for requesting a single instance of {@link TeamCategoryRespyAttributes} by key.
     */
    @Nonnull
    GetByKeyRequestBuilder<TeamCategoryRespyAttributes> getTeamCategoryRespyAttributesByKey(String teamCategoryCode, String teamCategoryRespyAttribute);

    /**
     * Returns a request builder to construct a request for fetching a list of {@link TeamCategoryRespyAttributeTxts} entities.
     *
     * @return Request builder for retrieving a list of {@link TeamCategoryRespyAttributeTxts}.
     */
    @Nonnull
    GetAllRequestBuilder<TeamCategoryRespyAttributeTxts> getAllTeamCategoryRespyAttributeTxts();

    /**
     * Returns a request builder to construct a request for counting {@link TeamCategoryRespyAttributeTxts} entities.
     *
     * @return Request builder for counting {@link TeamCategoryRespyAttributeTxts}.
     */
    @Nonnull
    CountRequestBuilder<TeamCategoryRespyAttributeTxts> countTeamCategoryRespyAttributeTxts();

    /**
     * Returns a request builder to construct a request for fetching a single {@link TeamCategoryRespyAttributeTxts} entity.
     *
     * @param teamCategoryCode Entity key field.
     * @param teamCategoryRespyAttribute Entity key field.
     * @param language Entity key field.
     * @return Request builder for requesting a single instance of {@link TeamCategoryRespyAttributeTxts} by key.
     */
    @Nonnull
    GetByKeyRequestBuilder<TeamCategoryRespyAttributeTxts> getTeamCategoryRespyAttributeTxtsByKey(String teamCategoryCode, String teamCategoryRespyAttribute, String language);

    /**
     * Returns a request builder to construct a request for fetching a list of {@link TeamCategoryTexts} entities.
     *
     * @return Request builder for retrieving a list of {@link TeamCategoryTexts}.
     */
    @Nonnull
    GetAllRequestBuilder<TeamCategoryTexts> getAllTeamCategoryTexts();

    /**
     * Returns a request builder to construct a request for counting {@link TeamCategoryTexts} entities.
     *
     * @return Request builder for counting {@link TeamCategoryTexts}.
     */
    @Nonnull
    CountRequestBuilder<TeamCategoryTexts> countTeamCategoryTexts();

    /**
     * Returns a request builder to construct a request for fetching a single {@link TeamCategoryTexts} entity.
     *
     * @param teamCategoryCode Entity key field.
     * @param language Entity key field.
     * @return Request builder for requesting a single instance of {@link TeamCategoryTexts} by key.
     */
    @Nonnull
    GetByKeyRequestBuilder<TeamCategoryTexts> getTeamCategoryTextsByKey(String teamCategoryCode, String language);

    /**
     * Returns a request builder to construct a request for fetching a list of {@link TeamTypeFunctions} entities.
     *
     * @return Request builder for retrieving a list of {@link TeamTypeFunctions}.
     */
    @Nonnull
    GetAllRequestBuilder<TeamTypeFunctions> getAllTeamTypeFunctions();

    /**
     * Returns a request builder to construct a request for counting {@link TeamTypeFunctions} entities.
     *
     * @return Request builder for counting {@link TeamTypeFunctions}.
     */
    @Nonnull
    CountRequestBuilder<TeamTypeFunctions> countTeamTypeFunctions();

    /**
     * Returns a request builder to construct a request for fetching a single {@link TeamTypeFunctions} entity.
     *
     * @param teamTypeCode Entity key field.
     * @param teamTypeFunctionKey Entity key field.
     * @return Request builder for requesting a single instance of {@link TeamTypeFunctions} by key.
     */
    @Nonnull
    GetByKeyRequestBuilder<TeamTypeFunctions> getTeamTypeFunctionsByKey(String teamTypeCode, String teamTypeFunctionKey);

    /**
     * Returns a request builder to construct a request for fetching a list of {@link TeamTypeFunctionTexts} entities.
     *
     * @return Request builder for retrieving a list of {@link TeamTypeFunctionTexts}.
     */
    @Nonnull
    GetAllRequestBuilder<TeamTypeFunctionTexts> getAllTeamTypeFunctionTexts();

    /**
     * Returns a request builder to construct a request for counting {@link TeamTypeFunctionTexts} entities.
     *
     * @return Request builder for counting {@link TeamTypeFunctionTexts}.
     */
    @Nonnull
    CountRequestBuilder<TeamTypeFunctionTexts> countTeamTypeFunctionTexts();

    /**
     * Returns a request builder to construct a request for fetching a single {@link TeamTypeFunctionTexts} entity.
     *
     * @param teamTypeCode Entity key field.
     * @param teamTypeFunctionKey Entity key field.
     * @param language Entity key field.
     * @return Request builder for requesting a single instance of {@link TeamTypeFunctionTexts} by key.
     */
    @Nonnull
    GetByKeyRequestBuilder<TeamTypeFunctionTexts> getTeamTypeFunctionTextsByKey(String teamTypeCode, String teamTypeFunctionKey, String language);

    /**
     * Returns a request builder to construct a request for fetching a list of {@link TeamTypeRespyAttributes} entities.
     *
     * @return Request builder for retrieving a list of {@link TeamTypeRespyAttributes}.
     */
    @Nonnull
    GetAllRequestBuilder<TeamTypeRespyAttributes> getAllTeamTypeRespyAttributes();

    /**
     * Returns a request builder to construct a request for counting {@link TeamTypeRespyAttributes} entities.
     *
     * @return Request builder for counting {@link TeamTypeRespyAttributes}.
     */
    @Nonnull
    CountRequestBuilder<TeamTypeRespyAttributes> countTeamTypeRespyAttributes();

    /**
     * Returns a request builder to construct a request for fetching a single {@link TeamTypeRespyAttributes} entity.
     *
     * @param teamTypeCode Entity key field.
     * @param teamTypeRespyAttributeName Entity key field.
     * @return Request builder for requesting a single instance of {@link TeamTypeRespyAttributes} by key.
     */
    @Nonnull
    GetByKeyRequestBuilder<TeamTypeRespyAttributes> getTeamTypeRespyAttributesByKey(String teamTypeCode, String teamTypeRespyAttributeName);

    /**
     * Returns a request builder to construct a request for fetching a list of {@link TeamTypeRespyAttributeTexts} entities.
     *
     * @return Request builder for retrieving a list of {@link TeamTypeRespyAttributeTexts}.
     */
    @Nonnull
    GetAllRequestBuilder<TeamTypeRespyAttributeTexts> getAllTeamTypeRespyAttributeTexts();

    /**
     * Returns a request builder to construct a request for counting {@link TeamTypeRespyAttributeTexts} entities.
     *
     * @return Request builder for counting {@link TeamTypeRespyAttributeTexts}.
     */
    @Nonnull
    CountRequestBuilder<TeamTypeRespyAttributeTexts> countTeamTypeRespyAttributeTexts();

    /**
     * Returns a request builder to construct a request for fetching a single {@link TeamTypeRespyAttributeTexts} entity.
     *
     * @param teamTypeCode Entity key field.
     * @param teamTypeRespyAttributeName Entity key field.
     * @param language Entity key field.
     * @return Request builder for requesting a single instance of {@link TeamTypeRespyAttributeTexts} by key.
     */
    @Nonnull
    GetByKeyRequestBuilder<TeamTypeRespyAttributeTexts> getTeamTypeRespyAttributeTextsByKey(String teamTypeCode, String teamTypeRespyAttributeName, String language);

    /**
     * Returns a request builder to construct a request for fetching a list of {@link TeamTypes} entities.
     *
     * @return Request builder for retrieving a list of {@link TeamTypes}.
     */
    @Nonnull
    GetAllRequestBuilder<TeamTypes> getAllTeamTypes();

    /**
     * Returns a request builder to construct a request for counting {@link TeamTypes} entities.
     *
     * @return Request builder for counting {@link TeamTypes}.
     */
    @Nonnull
    CountRequestBuilder<TeamTypes> countTeamTypes();

    /**
     * Returns a request builder to construct a request for fetching a single {@link TeamTypes} entity.
     *
     * @param teamTypeCode Entity key field.
     * @return Request builder for requesting a single instance of {@link TeamTypes} by key.
     */
    @Nonnull
    GetByKeyRequestBuilder<TeamTypes> getTeamTypesByKey(String teamTypeCode);

    /**
     * Returns a request builder to construct a request for fetching a list of {@link TeamTypeTexts} entities.
     *
     * @return Request builder for retrieving a list of {@link TeamTypeTexts}.
     */
    @Nonnull
    GetAllRequestBuilder<TeamTypeTexts> getAllTeamTypeTexts();

    /**
     * Returns a request builder to construct a request for counting {@link TeamTypeTexts} entities.
     *
     * @return Request builder for counting {@link TeamTypeTexts}.
     */
    @Nonnull
    CountRequestBuilder<TeamTypeTexts> countTeamTypeTexts();

    /**
     * Returns a request builder to construct a request for fetching a single {@link TeamTypeTexts} entity.
     *
     * @param teamTypeCode Entity key field.
     * @param language Entity key field.
     * @return Request builder for requesting a single instance of {@link TeamTypeTexts} by key.
     */
    @Nonnull
    GetByKeyRequestBuilder<TeamTypeTexts> getTeamTypeTextsByKey(String teamTypeCode, String language);
}
