/*
 * Sets up a read of WorkPackage entries from the given service path and entity collection. It adds
 * nothing to FluentHelperRead except getEntityClass, which names WorkPackage as the type to build
 * from the results.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.WorkPackageSelectable;

import javax.annotation.Nonnull;

/**
 * Allows retrieval (read operation) of Work Packages of type {@link WorkPackage}.
 */
public class WorkPackageFluentHelper extends
    FluentHelperRead<WorkPackageFluentHelper, WorkPackage, WorkPackageSelectable>
{
    public WorkPackageFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<WorkPackage> getEntityClass()
    {
        return WorkPackage.class;
    }
}
