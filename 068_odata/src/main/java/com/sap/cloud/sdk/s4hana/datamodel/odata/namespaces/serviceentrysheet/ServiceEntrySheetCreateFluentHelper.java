package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to build a request to create a 'ServiceEntrySheet' entity remotely.
 */
public class ServiceEntrySheetCreateFluentHelper
    extends FluentHelperCreate<ServiceEntrySheetCreateFluentHelper, ServiceEntrySheet>
{

    /**
     * The entity is held by reference, so changes made to it before execute are sent.
     */
    private final ServiceEntrySheet entity;

    /**
     * Creates a request to create an instance of the 'ServiceEntrySheet' entity type in the VDM.
     *
     * @param servicePath
     *            Path for the service containing 'ServiceEntrySheets'.
     * @param entity
     *            Entity to be sent to the OData service.
     */
    public ServiceEntrySheetCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ServiceEntrySheet entity )
    {
        super(servicePath);
        // The entity is stored as given and its fields are serialised into the create payload.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ServiceEntrySheet getEntity()
    {
        return entity;
    }
}
