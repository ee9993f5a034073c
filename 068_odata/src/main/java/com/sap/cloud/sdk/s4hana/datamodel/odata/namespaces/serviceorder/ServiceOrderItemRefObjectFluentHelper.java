/*
 * Builds read requests for ServiceOrderItemRefObject entities. The constructor passes the service
 * path and entity collection unchanged to FluentHelperRead, and the type parameters limit
 * selections to ServiceOrderItemRefObjectSelectable values.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderItemRefObjectSelectable;

import javax.annotation.Nonnull;

/**
 * Request builder for read requests allowing to specify query parameters.
 */
public class ServiceOrderItemRefObjectFluentHelper extends
    FluentHelperRead<ServiceOrderItemRefObjectFluentHelper, ServiceOrderItemRefObject, ServiceOrderItemRefObjectSelectable>
{

    public ServiceOrderItemRefObjectFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Returns a constant class literal that does not depend on the entityCollection given to the
     * constructor.
     */
    @Nonnull
    @Override
    protected Class<ServiceOrderItemRefObject> getEntityClass() {
        return ServiceOrderItemRefObject.class;
    }
}
