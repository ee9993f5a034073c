/*
 * Builds a read of a single Project by its key: the constructor hands the service path to the base
 * helper and stores the ID, and the two overrides give the base the entity type and key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.ProjectSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ProjectByKeyFluentHelper extends
    FluentHelperByKey<ProjectByKeyFluentHelper, Project, ProjectSelectable> {
    /**
     * Holds one entry, ProjectID, set once in the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProjectByKeyFluentHelper(
        @Nonnull
        final String servicePath, final String projectID) {
        super(servicePath);
        key.put("ProjectID", projectID);
    }

    @Nonnull
    @Override
    protected Class<Project> getEntityClass() {
        return Project.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
