/*
 * Sets up a read-all helper for ServiceConfRefObject: the constructor passes only the service path
 * and entity collection to the read base class, and getEntityClass names the entity type, with no
 * key or entity held here.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfRefObjectSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the get all operations on ServiceConfRefObject.
 */
public class ServiceConfRefObjectFluentHelper
    extends
    FluentHelperRead<ServiceConfRefObjectFluentHelper, ServiceConfRefObject, ServiceConfRefObjectSelectable>
{
    public ServiceConfRefObjectFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {

        // The helper starts with only these two values; nothing else is set in this constructor.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ServiceConfRefObject> getEntityClass() {
        return ServiceConfRefObject.class;
    }
}
