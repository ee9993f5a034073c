package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Finalize and trigger the update of an object.
 */
public class ServiceRequestUpdateFluentHelper extends FluentHelperUpdate<ServiceRequestUpdateFluentHelper, ServiceRequest>
{
    /**
     * Holds the ServiceRequest instance passed in, not a copy. Changes made to it before execution
     * are what gets sent.
     */
    private final ServiceRequest entity;

    /**
     * Only relevant for OData service from SAP S/4HANA on-premise.
     *
     * @deprecated Use {@link #ServiceRequestUpdateFluentHelper(String, ServiceRequest, String)} instead.
     */
    @Deprecated
    public ServiceRequestUpdateFluentHelper(
                @Nonnull final String servicePath,
             @Nonnull final ServiceRequest entity        )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Only relevant for OData service from SAP S/4HANA on-premise.
     */
    public ServiceRequestUpdateFluentHelper(
                @Nonnull final String servicePath,
             @Nonnull final ServiceRequest entity        ,
            @Nonnull final String entityCollection)
    {
        // Preferred constructor. It passes the entity collection to the base class.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceRequest getEntity()
    {
        // Returns the same object given to the constructor.
        return entity;
    }

    
}
