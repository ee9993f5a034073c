package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfUserStatusSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to execute getAll request for the {@code ServiceConfUserStatus}.
 *
 * Enables the user of the VDM to choose required fields and inject their own query and path parameters
 * (eg. custom fields) before executing the request.
 *
 */
public class ServiceConfUserStatusFluentHelper extends FluentHelperRead<ServiceConfUserStatusFluentHelper, ServiceConfUserStatus, ServiceConfUserStatusSelectable> {

    /**
     * Both arguments go unchanged to the base read helper. Unlike the by-key helper, no key is
     * fixed, so the request covers the whole collection.
     */
    public ServiceConfUserStatusFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ServiceConfUserStatus> getEntityClass() {
        return ServiceConfUserStatus.class;
    }
}
