/*
 * Passes one ServiceRequest to the base create helper, which gets it back through getEntity. The
 * two constructors differ only in whether an entity collection name is passed on together with the
 * service path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API to create a new {@link ServiceRequest ServiceRequest} entity.
 */
public class ServiceRequestCreateFluentHelper
    extends
    FluentHelperCreate<ServiceRequestCreateFluentHelper, ServiceRequest>
{
    /**
     * Set once by either constructor to the reference given, with no copy made. Changes made to
     * that object after construction are therefore what getEntity returns.
     */
    private final ServiceRequest entity;

    @Deprecated
    public ServiceRequestCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceRequest entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public ServiceRequestCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceRequest entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }


    @Override
    @Nonnull
    protected ServiceRequest getEntity() {
        return this.entity;
    }
}
