/*
 * Holds one WorkPackage plus a service path and entity collection name, and gives that same
 * WorkPackage to the FluentHelperCreate base class through getEntity; the entity is fixed at
 * construction and never replaced.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Allows to create Work Packages of the type {@link WorkPackage}.
 */
public class WorkPackageCreateFluentHelper extends
    FluentHelperCreate<WorkPackageCreateFluentHelper, WorkPackage>
{
    private final WorkPackage entity;

    public WorkPackageCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final WorkPackage entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected WorkPackage getEntity()
    {
        return entity;
    }
}
