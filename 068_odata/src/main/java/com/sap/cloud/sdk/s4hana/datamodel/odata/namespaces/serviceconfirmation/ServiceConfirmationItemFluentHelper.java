package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfirmationItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to execute getAll request for the {@code ServiceConfirmationItem}.
 *
 * Enables the user of the VDM to choose required fields and inject their own query and path parameters
 * (eg. custom fields) before executing the request.
 *
 */
public class ServiceConfirmationItemFluentHelper extends FluentHelperRead<ServiceConfirmationItemFluentHelper, ServiceConfirmationItem, ServiceConfirmationItemSelectable> {

    /**
     * Both arguments are passed unchanged to the base read helper. No key restricts the item
     * collection read.
     */
    public ServiceConfirmationItemFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ServiceConfirmationItem> getEntityClass() {
        return ServiceConfirmationItem.class;
    }
}
