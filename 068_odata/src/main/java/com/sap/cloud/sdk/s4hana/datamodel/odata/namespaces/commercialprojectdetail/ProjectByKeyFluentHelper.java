/*
 * Builds a single-entity read for a Project identified by ProjectID alone; the constructor stores
 * that one key entry, and the FluentHelperByKey base class reads it back through getKey alongside
 * the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.selectable.ProjectSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for read operations on single element.
 */
public class ProjectByKeyFluentHelper extends FluentHelperByKey<ProjectByKeyFluentHelper, Project, ProjectSelectable> {
    private final Map<String, Object> key;

    public ProjectByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String projectID) {
        super(servicePath, entityCollection);
        // A null projectID is kept as an entry with a null value rather than dropped from the map.
        this.key = Maps.newHashMap();
        key.put("ProjectID",projectID);
    }

    @Override
    @Nonnull
    protected Class<Project> getEntityClass() {
        return Project.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return this.key;
    }
}
