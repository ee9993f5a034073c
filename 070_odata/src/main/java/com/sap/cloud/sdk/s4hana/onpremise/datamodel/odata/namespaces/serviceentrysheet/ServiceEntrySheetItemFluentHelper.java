/*
 * Reads ServiceEntrySheetItem entities. All query behaviour comes from FluentHelperRead, and this
 * class supplies only the entity class and the service path, plus an entity collection name in the
 * non-deprecated constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet.selectable.ServiceEntrySheetItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for reading OData entities of type ServiceEntrySheetItem from an OData system.
 */
public class ServiceEntrySheetItemFluentHelper extends FluentHelperRead<ServiceEntrySheetItemFluentHelper, ServiceEntrySheetItem, ServiceEntrySheetItemSelectable>
{

    public ServiceEntrySheetItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public ServiceEntrySheetItemFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    protected Class<ServiceEntrySheetItem> getEntityClass()
    {
        return ServiceEntrySheetItem.class;
    }

}
