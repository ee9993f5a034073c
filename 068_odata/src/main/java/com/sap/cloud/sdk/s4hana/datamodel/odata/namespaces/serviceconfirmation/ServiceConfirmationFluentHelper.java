package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfirmationSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to execute getAll request for the {@code ServiceConfirmation}.
 *
 * Enables the user of the VDM to choose required fields and inject their own query and path parameters
 * (eg. custom fields) before executing the request.
 *
 */
public class ServiceConfirmationFluentHelper extends FluentHelperRead<ServiceConfirmationFluentHelper, ServiceConfirmation, ServiceConfirmationSelectable> {

    /**
     * Both arguments are passed unchanged to the base read helper. No key restricts the collection
     * read.
     */
    public ServiceConfirmationFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ServiceConfirmation> getEntityClass() {
        return ServiceConfirmation.class;
    }
}
