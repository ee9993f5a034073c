/*
 * Updates a ServiceEntrySheet. The constructors keep the given entity, and getEntity returns that
 * same reference to the base update helper, so changes made to the entity after construction are
 * still seen. The deprecated constructor leaves out the entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * FluentHelper class for updating entity ServiceEntrySheet into an OData system.
 */
public class ServiceEntrySheetUpdateFluentHelper extends FluentHelperUpdate<ServiceEntrySheetUpdateFluentHelper, ServiceEntrySheet>
{

    private final ServiceEntrySheet entity;

    @Deprecated
    public ServiceEntrySheetUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final ServiceEntrySheet entity)
    {
        super( servicePath );
        this.entity = entity;
    }

    public ServiceEntrySheetUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ServiceEntrySheet entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceEntrySheet getEntity()
    {
        return entity;
    }
}
