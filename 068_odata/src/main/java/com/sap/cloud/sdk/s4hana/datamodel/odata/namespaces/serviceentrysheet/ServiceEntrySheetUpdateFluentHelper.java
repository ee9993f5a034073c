package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * This class provides all needed steps that lead to the update of an already existing {@link ServiceEntrySheet} element.
 *
 */
public class ServiceEntrySheetUpdateFluentHelper
    extends
    FluentHelperUpdate<ServiceEntrySheetUpdateFluentHelper, ServiceEntrySheet>
{
    /**
     * Kept as the same reference the caller passed in, so later changes to that object are visible
     * through getEntity.
     */
    private final ServiceEntrySheet entity;

    public ServiceEntrySheetUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ServiceEntrySheet entity,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Supplies the entity whose values form the update request.
     */
    @Nonnull
    @Override
    protected ServiceEntrySheet getEntity()
    {
        return entity;
    }
}
