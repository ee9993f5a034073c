/*
 * Creates OData V4 request builders for project demand sources of supply and their
 * language-dependent texts, both under a single final service path. Each method builds a new
 * read-only builder (get all, count, get by key) from that path, an entity class and an entity set
 * name. No write operations are offered. withServicePath yields a new object rather than altering
 * the path of an existing one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.resourceassignmentsourceforprojectdemands.ProjDmndSourceOfSupplyText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.resourceassignmentsourceforprojectdemands.ProjectDemandSourceOfSupply;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

/**
 * Default implementation of the ResourceAssignmentSourceForProjectDemandsService.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultResourceAssignmentSourceForProjectDemandsService" )
@Deprecated
public class DefaultResourceAssignmentSourceForProjectDemandsService implements ServiceWithNavigableEntities, ResourceAssignmentSourceForProjectDemandsService
{
    /**
     * Lombok generates a public getter; the final field keeps the path fixed for the life of the
     * instance.
     */
    @Getter( AccessLevel.PUBLIC )
    @Nonnull
    private final String servicePath;

    /**
     * Sets the default path below; a different path can only come from withServicePath.
     */
    public DefaultResourceAssignmentSourceForProjectDemandsService()
    {
        servicePath = "/sap/opu/odata4/sap/api_projdmndsrceofsupply/srvd_a2x/sap/projdemandsourceofsupply/0001";
    }

    /**
     * Kept private so that withServicePath is the only way to supply a custom path.
     */
    private DefaultResourceAssignmentSourceForProjectDemandsService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultResourceAssignmentSourceForProjectDemandsService withServicePath( @Nonnull final String servicePath )
    {
        // Builders already created from the old instance keep the path string they were given.
        return new DefaultResourceAssignmentSourceForProjectDemandsService(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(this.servicePath);
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<ProjectDemandSourceOfSupply> getAllProjectDemandSourceOfSupply()
    {
        // Both get-all and count for this set pass the same class and the set name
        // "ProjectDemandSourceOfSupply"; the two must stay paired.
        return new GetAllRequestBuilder<>(servicePath, ProjectDemandSourceOfSupply.class, "ProjectDemandSourceOfSupply");
    }


    @Nonnull
    @Override
    public CountRequestBuilder<ProjectDemandSourceOfSupply> countProjectDemandSourceOfSupply()
    {
        return new CountRequestBuilder<>(servicePath, ProjectDemandSourceOfSupply.class, "ProjectDemandSourceOfSupply");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<ProjectDemandSourceOfSupply> getProjectDemandSourceOfSupplyByKey( String projectDemandSourceOfSupply )
    {
        // A single-property key whose map entry name must match the key property, e.g. ("ABC")
        // yields {ProjectDemandSourceOfSupply=ABC}.
        final Map<String, Object> key = new HashMap<>();
        key.put("ProjectDemandSourceOfSupply", projectDemandSourceOfSupply);

        return new GetByKeyRequestBuilder<>(servicePath, ProjectDemandSourceOfSupply.class, key, "ProjectDemandSourceOfSupply");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<ProjDmndSourceOfSupplyText> getAllProjectDemandSourceOfSupplyTxt()
    {
        // The text set's name, "ProjectDemandSourceOfSupplyTxt", differs from its class name
        // ProjDmndSourceOfSupplyText, so the string cannot be derived from the class.
        return new GetAllRequestBuilder<>(servicePath, ProjDmndSourceOfSupplyText.class, "ProjectDemandSourceOfSupplyTxt");
    }


    @Nonnull
    @Override
    public CountRequestBuilder<ProjDmndSourceOfSupplyText> countProjectDemandSourceOfSupplyTxt()
    {
        return new CountRequestBuilder<>(servicePath, ProjDmndSourceOfSupplyText.class, "ProjectDemandSourceOfSupplyTxt");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<ProjDmndSourceOfSupplyText> getProjectDemandSourceOfSupplyTxtByKey( String language,
                                                                                                      String projectDemandSourceOfSupply )
    {
        // The text key pairs a language with the source of supply, e.g. ("EN", "ABC") yields
        // {Language=EN, ProjectDemandSourceOfSupply=ABC}; both entries are needed to identify one
        // text.
        final Map<String, Object> key = new HashMap<>();
        key.put("Language", language);
        key.put("ProjectDemandSourceOfSupply", projectDemandSourceOfSupply);

        // Uses the same text set name as get-all and count, so all three methods address one set.
        return new GetByKeyRequestBuilder<>(servicePath, ProjDmndSourceOfSupplyText.class, key, "ProjectDemandSourceOfSupplyTxt");
    }
}
