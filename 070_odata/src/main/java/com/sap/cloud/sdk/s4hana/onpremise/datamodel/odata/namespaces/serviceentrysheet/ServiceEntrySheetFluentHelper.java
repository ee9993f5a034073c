/*
 * Reads ServiceEntrySheet entities. All query behaviour comes from FluentHelperRead, and this
 * class supplies only the entity class and the service path, plus an entity collection name in the
 * non-deprecated constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet.selectable.ServiceEntrySheetSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for reading OData entities of type ServiceEntrySheet from an OData system.
 */
public class ServiceEntrySheetFluentHelper extends FluentHelperRead<ServiceEntrySheetFluentHelper, ServiceEntrySheet, ServiceEntrySheetSelectable>
{

    public ServiceEntrySheetFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public ServiceEntrySheetFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    protected Class<ServiceEntrySheet> getEntityClass()
    {
        return ServiceEntrySheet.class;
    }

}
