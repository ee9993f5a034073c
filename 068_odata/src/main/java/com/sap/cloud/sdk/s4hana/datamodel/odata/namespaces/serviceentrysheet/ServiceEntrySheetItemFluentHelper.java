package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.selectable.ServiceEntrySheetItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to build a request to read the 'ServiceEntrySheetItem' entity type.
 */
public class ServiceEntrySheetItemFluentHelper
    extends
    FluentHelperRead<ServiceEntrySheetItemFluentHelper, ServiceEntrySheetItem, ServiceEntrySheetItemSelectable>
{

    /**
     * Set the servicePath for this request builder.
     *
     * @param servicePath
     *            Path for the service containing 'ServiceEntrySheetItems'.
     */
    public ServiceEntrySheetItemFluentHelper( @Nonnull final String servicePath )
    {
        // Reads all items under the service path until filters are added.
        super(servicePath);
    }

    @Nonnull
    protected Class<ServiceEntrySheetItem> getEntityClass()
    {
        // The response is deserialised into this class.
        return ServiceEntrySheetItem.class;
    }
}
