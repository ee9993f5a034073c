package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to execute a get request by primary key for the entity "Project".
 *
 * Specify ProjectSelectable to determine which fields to retrieve, or use execute() to retrieve all fields.
 */
public class ProjectByKeyFluentHelper extends com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey<ProjectByKeyFluentHelper, Project, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ProjectSelectable> {

    private final Map<String, Object> key = Maps.newHashMap();

    public ProjectByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String project) {
        super(servicePath, entityCollection);
        // The key name must equal Project's OData key name. A null project is stored as is.
        this.key.put("Project", project);
    }

    @Nonnull
    @Override
    protected Class<Project> getEntityClass() {
        return Project.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The helper's own mutable map is returned, not a copy.
        return key;
    }
}
