/*
 * Sets up a read of Project entities: the constructor passes only the service path to the base
 * read helper, and getEntityClass tells it which entity type it reads.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.ProjectSelectable;

import javax.annotation.Nonnull;

public class ProjectFluentHelper extends
    FluentHelperRead<ProjectFluentHelper, Project, ProjectSelectable> {
    public ProjectFluentHelper(
        @Nonnull
        final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<Project> getEntityClass() {
        return Project.class;
    }
}
