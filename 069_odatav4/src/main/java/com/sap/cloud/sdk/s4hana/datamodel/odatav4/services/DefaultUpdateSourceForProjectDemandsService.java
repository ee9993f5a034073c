package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.updatesourceforprojectdemands.ProjDmndLastUpdateSourceText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.updatesourceforprojectdemands.ProjectDemandLastUpdateSource;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the UpdateSourceForProjectDemandsService interface
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultUpdateSourceForProjectDemandsService" )
@Deprecated
public class DefaultUpdateSourceForProjectDemandsService
    implements
        ServiceWithNavigableEntities,
        UpdateSourceForProjectDemandsService
{

    /**
     * Assigned once per instance and never changed. All builders created here, including batch,
     * use this path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using the default service path.
     */
    public DefaultUpdateSourceForProjectDemandsService()
    {
        // Default service root used when no path is given.
        servicePath = "/sap/opu/odata4/sap/api_projdmndlastupdtsource/srvd_a2x/sap/projdemandlastupdatesource/0001";
    }

    private DefaultUpdateSourceForProjectDemandsService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Nonnull
    public String getServicePath()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    public DefaultUpdateSourceForProjectDemandsService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new service and leaves this one unchanged, so builders already created keep
        // the old path.
        return new DefaultUpdateSourceForProjectDemandsService(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch()

    {
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * Fetch request for the entity set ProjDemandLastUpdateSourceText.
     * 
     * @return A request builder for GetAll requests.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<ProjDmndLastUpdateSourceText> getAllProjDemandLastUpdateSourceText()
    {
        // The entity set name "ProjDemandLastUpdateSourceText" is spelled differently from the
        // class ProjDmndLastUpdateSourceText. The string is what the service receives, so it must
        // not be changed to match the class name.
        return new GetAllRequestBuilder<ProjDmndLastUpdateSourceText>(servicePath, ProjDmndLastUpdateSourceText.class,
            "ProjDemandLastUpdateSourceText");
    }

    /**
     * Count request for the entity set ProjDemandLastUpdateSourceText.
     * 
     * @return A request builder for Count requests.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<ProjDmndLastUpdateSourceText> countProjDemandLastUpdateSourceText()
    {
        return new CountRequestBuilder<ProjDmndLastUpdateSourceText>(servicePath, ProjDmndLastUpdateSourceText.class,
            "ProjDemandLastUpdateSourceText");
    }

    /**
     * Returns a selectable request for the ProjDemandLastUpdateSourceText for the given key.
     * 
     * @param language
     *            Key property Language.
     * @param projectDemandLastUpdateSource
     *            Key property ProjectDemandLastUpdateSource.
     * @return A selectable GetByKey request builder.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<ProjDmndLastUpdateSourceText> getProjDemandLastUpdateSourceTextByKey(
        String language, String projectDemandLastUpdateSource )
    {
        // Combines Language with ProjectDemandLastUpdateSource, which alone keys the
        // ProjectDemandLastUpdateSource set. Each text entry is therefore one source value in one
        // language. Put order has no effect in a HashMap.
        Map<String, Object> key = new HashMap<>();
        key.put("Language", language);
        key.put("ProjectDemandLastUpdateSource", projectDemandLastUpdateSource);
        return new GetByKeyRequestBuilder<ProjDmndLastUpdateSourceText>(servicePath, ProjDmndLastUpdateSourceText.class,
            key, "ProjDemandLastUpdateSourceText");
    }

    /**
     * Fetch request for the entity set ProjectDemandLastUpdateSource.
     * 
     * @return A request builder for GetAll requests.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<ProjectDemandLastUpdateSource> getAllProjectDemandLastUpdateSource()
    {
        // Here the entity set name and the class name are the same, unlike the text set above.
        return new GetAllRequestBuilder<ProjectDemandLastUpdateSource>(servicePath, ProjectDemandLastUpdateSource.class,
            "ProjectDemandLastUpdateSource");
    }

    /**
     * Count request for the entity set ProjectDemandLastUpdateSource.
     * 
     * @return A request builder for Count requests.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<ProjectDemandLastUpdateSource> countProjectDemandLastUpdateSource()
    {
        return new CountRequestBuilder<ProjectDemandLastUpdateSource>(servicePath, ProjectDemandLastUpdateSource.class,
            "ProjectDemandLastUpdateSource");
    }

    /**
     * Returns a selectable request for the ProjectDemandLastUpdateSource for the given key.
     * 
     * @param projectDemandLastUpdateSource
     *            Key property ProjectDemandLastUpdateSource.
     * @return A selectable GetByKey request builder.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<ProjectDemandLastUpdateSource> getProjectDemandLastUpdateSourceByKey(
        String projectDemandLastUpdateSource )
    {
        // Single-property key. The property, the entity set and the class all share the name
        // ProjectDemandLastUpdateSource.
        Map<String, Object> key = new HashMap<>();
        key.put("ProjectDemandLastUpdateSource", projectDemandLastUpdateSource);
        return new GetByKeyRequestBuilder<ProjectDemandLastUpdateSource>(servicePath, ProjectDemandLastUpdateSource.class,
            key, "ProjectDemandLastUpdateSource");
    }

}
