/*
 * Passes one ServiceRequestDefect to the base create helper through getEntity. The deprecated
 * constructor passes only the service path on to the base class. The other constructor also passes
 * the entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API to create a new {@link ServiceRequestDefect ServiceRequestDefect} entity.
 */
public class ServiceRequestDefectCreateFluentHelper
    extends
    FluentHelperCreate<ServiceRequestDefectCreateFluentHelper, ServiceRequestDefect>
{
    /**
     * Kept as the reference the caller passed, with no copy made. Later edits to that object can
     * be seen through getEntity, and being final, it always refers to the same defect.
     */
    private final ServiceRequestDefect entity;

    @Deprecated
    public ServiceRequestDefectCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceRequestDefect entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public ServiceRequestDefectCreateFluentHelper(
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
