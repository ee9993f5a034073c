/*
 * Names the ServiceRequestDefect to delete by holding it and returning it from getEntity to the
 * base delete helper. The choice of constructor decides only whether an entity collection name
 * reaches the base class along with the service path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API to delete an instance of {@link ServiceRequestDefect ServiceRequestDefect} entity.
 */
public class ServiceRequestDefectDeleteFluentHelper
    extends
    FluentHelperDelete<ServiceRequestDefectDeleteFluentHelper, ServiceRequestDefect>
{
    /**
     * Final and set once by either constructor, so a helper instance always refers to the same
     * defect object, exactly as the caller passed it.
     */
    private final ServiceRequestDefect entity;

    @Deprecated
    public ServiceRequestDefectDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceRequestDefect entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public ServiceRequestDefectDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceRequestDefect entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ServiceRequestDefect getEntity() {
        return this.entity;
    }
}
