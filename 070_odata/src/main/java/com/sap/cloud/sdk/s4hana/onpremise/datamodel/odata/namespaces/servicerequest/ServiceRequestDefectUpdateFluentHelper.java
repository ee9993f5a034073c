/*
 * Holds the ServiceRequestDefect whose values an update works with and returns it from getEntity
 * to the base update helper. The constructors differ only in whether they pass an entity
 * collection name on to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API to update an instance of {@link ServiceRequestDefect ServiceRequestDefect} entity.
 */
public class ServiceRequestDefectUpdateFluentHelper
    extends
    FluentHelperUpdate<ServiceRequestDefectUpdateFluentHelper, ServiceRequestDefect>
{
    /**
     * The same reference the caller gave, not a copy. Fields set on the object after construction
     * are what getEntity returns, and the field itself never changes.
     */
    private final ServiceRequestDefect entity;

    @Deprecated
    public ServiceRequestDefectUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceRequestDefect entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public ServiceRequestDefectUpdateFluentHelper(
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
