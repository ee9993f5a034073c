/*
 * Builds a single-entity read for a ProjectRole addressed by ProjectID together with
 * ProjectRoleID, the same two properties the entity's own getKey returns. The base class receives
 * them through getKey and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.selectable.ProjectRoleSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for read operations on single element.
 */
public class ProjectRoleByKeyFluentHelper extends FluentHelperByKey<ProjectRoleByKeyFluentHelper, ProjectRole, ProjectRoleSelectable> {
    private final Map<String, Object> key;

    public ProjectRoleByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String projectID, String projectRoleID) {
        super(servicePath, entityCollection);
        // Both entries are stored even when null, since a HashMap accepts null values.
        this.key = Maps.newHashMap();
        key.put("ProjectID",projectID);
        key.put("ProjectRoleID",projectRoleID);
    }

    @Override
    @Nonnull
    protected Class<ProjectRole> getEntityClass() {
        return ProjectRole.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return this.key;
    }
}
