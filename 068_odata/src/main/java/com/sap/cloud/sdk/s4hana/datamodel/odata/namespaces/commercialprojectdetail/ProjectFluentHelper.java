/*
 * Builds read queries that return many Project entities; the constructor passes the service path
 * and entity collection to FluentHelperRead, and getEntityClass types the results as Project.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.selectable.ProjectSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for read operations on multiple elements.
 */
public class ProjectFluentHelper extends FluentHelperRead<ProjectFluentHelper, Project, ProjectSelectable> {
    public ProjectFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<Project> getEntityClass() {
        return Project.class;
    }
}
