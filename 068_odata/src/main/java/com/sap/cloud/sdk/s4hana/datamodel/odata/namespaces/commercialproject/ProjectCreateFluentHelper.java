/*
 * Wraps one Project for creation: the constructor passes the service path to the base create
 * helper and keeps the entity, which the base class obtains through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class ProjectCreateFluentHelper extends
    FluentHelperCreate<ProjectCreateFluentHelper, Project> {
    private final Project entity;

    public ProjectCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final Project entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected Project getEntity() {
        return entity;
    }
}
