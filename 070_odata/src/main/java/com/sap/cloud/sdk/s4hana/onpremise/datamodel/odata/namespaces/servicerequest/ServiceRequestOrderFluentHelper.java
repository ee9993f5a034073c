package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.selectable.ServiceRequestOrderSelectable;

import javax.annotation.Nonnull;

/**
 * Order Group - TDS
 *
 */
public class ServiceRequestOrderFluentHelper extends FluentHelperRead<ServiceRequestOrderFluentHelper, ServiceRequestOrder, ServiceRequestOrderSelectable> {
    /**
     * Creates a new fluent helper instance for the entity type ServiceRequestOrder.
     *
     * @param servicePath
     *            The path to the odata service, which contains the entity type to be fetched.
     * @param entityCollection
     *            The entity collection of the entity
     */
    public ServiceRequestOrderFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Both arguments go straight to the base class; this type only adds the entity class.
        super(servicePath, entityCollection);
    }
    /**
     * Creates a new fluent helper instance for the entity type ServiceRequestOrder.
     *
     * @param servicePath
     *            The path to the odata service, which contains the entity type to be fetched.
     * @deprecated Use {@link ServiceRequestOrderFluentHelper#ServiceRequestOrderFluentHelper(String, String)}
     */
    @Deprecated
    public ServiceRequestOrderFluentHelper( @Nonnull final String servicePath ) {
        // Deprecated form: only the service path is passed on, and no entity collection is
        // supplied.
        super(servicePath);
    }

    /**
     * Fixes the entity type this read helper works with, since the generic parameter is erased at
     * run time.
     */
    @Nonnull
    @Override
    protected Class<ServiceRequestOrder> getEntityClass() {
        return ServiceRequestOrder.class;
    }
}
