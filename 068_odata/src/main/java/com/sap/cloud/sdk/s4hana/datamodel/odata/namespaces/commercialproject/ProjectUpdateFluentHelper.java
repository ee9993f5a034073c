/*
 * Holds one Project together with a service path and entity collection name, and passes that same
 * Project to the FluentHelperUpdate base class through getEntity; the entity is set at
 * construction and never replaced.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Allows to update Projects of the type {@link Project}.
 */
public class ProjectUpdateFluentHelper extends
    FluentHelperUpdate<ProjectUpdateFluentHelper, Project>
{
    private final Project entity;

    public ProjectUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final Project entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected Project getEntity()
    {
        return entity;
    }
}
