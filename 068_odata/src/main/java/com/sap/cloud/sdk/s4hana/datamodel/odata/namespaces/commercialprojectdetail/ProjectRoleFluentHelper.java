/*
 * Builds read queries returning many ProjectRole entities; it forwards the service path and entity
 * collection to FluentHelperRead and supplies ProjectRole.class as the result type, holding no key
 * of its own.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.selectable.ProjectRoleSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for read operations on multiple elements.
 */
public class ProjectRoleFluentHelper extends FluentHelperRead<ProjectRoleFluentHelper, ProjectRole, ProjectRoleSelectable> {
    public ProjectRoleFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<ProjectRole> getEntityClass() {
        return ProjectRole.class;
    }
}
