package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to build a request to update a 'ServiceEntrySheetItem' entity remotely.
 */
public class ServiceEntrySheetItemUpdateFluentHelper
    extends FluentHelperUpdate<ServiceEntrySheetItemUpdateFluentHelper, ServiceEntrySheetItem>
{

    /**
     * The entity is held by reference, so changes made to it before execute are sent.
     */
    private final ServiceEntrySheetItem entity;

    /**
     * Creates a request to update an instance of the 'ServiceEntrySheetItem' entity type.
     *
     * @param servicePath
     *            Path for the service containing 'ServiceEntrySheetItems'.
     * @param entity
     *            Entity to be sent to the OData service.
     */
    public ServiceEntrySheetItemUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ServiceEntrySheetItem entity )
    {
        super(servicePath);
        // The stored entity supplies both the key and the changed fields for the update.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ServiceEntrySheetItem getEntity()
    {
        return entity;
    }
}
