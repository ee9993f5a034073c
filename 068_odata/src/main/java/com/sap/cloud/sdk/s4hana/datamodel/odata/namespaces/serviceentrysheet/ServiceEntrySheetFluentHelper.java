package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.selectable.ServiceEntrySheetSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to build a request to read the 'ServiceEntrySheet' entity type.
 */
public class ServiceEntrySheetFluentHelper
    extends FluentHelperRead<ServiceEntrySheetFluentHelper, ServiceEntrySheet, ServiceEntrySheetSelectable>
{

    /**
     * Set the servicePath for this request builder.
     *
     * @param servicePath
     *            Path for the service containing 'ServiceEntrySheets'.
     */
    public ServiceEntrySheetFluentHelper( @Nonnull final String servicePath )
    {
        // Each call starts a read with no filters; options are added through the inherited fluent
        // methods.
        super(servicePath);
    }

    @Nonnull
    protected Class<ServiceEntrySheet> getEntityClass()
    {
        // The response is deserialised into this class.
        return ServiceEntrySheet.class;
    }
}
