package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.resourceassignmentsourceforprojectdemands.ProjDmndSourceOfSupplyText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.resourceassignmentsourceforprojectdemands.ProjectDemandSourceOfSupply;

import javax.annotation.Nonnull;

/**
 * Service for Resource Assignment Source for Project Demands.
 */
@Deprecated
public interface ResourceAssignmentSourceForProjectDemandsService {

    /**
     * Default path of the remote service, which is used if not overwritten by {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_projdmndsrceofsupply/srvd_a2x/sap/projdemandsourceofsupply/0001";

    /**
     * Sets the default service path for all requests and returns an updated client.
     *
     * @param servicePath
     *     The service path of the API which can be queried for example in SAP Gateway Service Builder via transaction <code>/IWFND/MAINT_SERVICE</code>.
     * @return A ResourceAssignmentSourceForProjectDemandsService client with the default service path set to the given value.
     */
    @Nonnull
    ResourceAssignmentSourceForProjectDemandsService withServicePath(@Nonnull String servicePath);

    /**
     * Returns a request builder to create a search for multiple entities (see OData V4 Protocol) in a single request.
     * Execution of the request returns a container object that is able to hold the results for the individual queries.
     *
     * @return builder used to execute the search.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Returns a request builder to construct a request for fetching a list of {@link ProjectDemandSourceOfSupply} entities.
     *
     * @return Request builder for retrieving a list of {@link ProjectDemandSourceOfSupply}.
     */
    @Nonnull
    GetAllRequestBuilder<ProjectDemandSourceOfSupply> getAllProjectDemandSourceOfSupply();

    /**
     * Returns a request builder to construct a request for counting {@link ProjectDemandSourceOfSupply} entities.
     *
     * @return Request builder for counting {@link ProjectDemandSourceOfSupply}.
     */
    @Nonnull
    CountRequestBuilder<ProjectDemandSourceOfSupply> countProjectDemandSourceOfSupply();

    /**
     * Returns a request builder to construct a request for fetching a single {@link ProjectDemandSourceOfSupply} entity.
     *
     * @param sourceOfSupply Entity key field.
     * @return Request builder for requesting a single instance of {@link ProjectDemandSourceOfSupply} by key.
     */
    @Nonnull
    GetByKeyRequestBuilder<ProjectDemandSourceOfSupply> getProjectDemandSourceOfSupplyByKey(String sourceOfSupply);

    /**
     * Returns a request builder to construct a request for fetching a list of {@link ProjDmndSourceOfSupplyText} entities.
     *
     * @return Request builder for retrieving a list of {@link ProjDmndSourceOfSupplyText}.
     */
    @Nonnull
    GetAllRequestBuilder<ProjDmndSourceOfSupplyText> getAllProjectDemandSourceOfSupplyTxt();

    /**
     * Returns a request builder to construct a request for counting {@link ProjDmndSourceOfSupplyText} entities.
     *
     * @return Request builder for counting {@link ProjDmndSourceOfSupplyText}.
     */
    @Nonnull
    CountRequestBuilder<ProjDmndSourceOfSupplyText> countProjectDemandSourceOfSupplyTxt();

    /**
     * Returns a request builder to construct a request for fetching a single {@link ProjDmndSourceOfSupplyText} entity.
     *
     * @param sourceOfSupply Entity key field.
     * @param language Entity key field.
     * @return Request builder for requesting a single instance of {@link ProjDmndSourceOfSupplyText} by key.
     */
    @Nonnull
    GetByKeyRequestBuilder<ProjDmndSourceOfSupplyText> getProjectDemandSourceOfSupplyTxtByKey(String sourceOfSupply, String language);
}
