package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Finalize and trigger the update of an object.
 */
public class ServiceRequestTextUpdateFluentHelper extends FluentHelperUpdate<ServiceRequestTextUpdateFluentHelper, ServiceRequestText>
{
    /**
     * Holds the instance passed in, not a copy. Changes made to that entity before execution are
     * what gets sent.
     */
    private final ServiceRequestText entity;

    /**
     * Only relevant for OData service from SAP S/4HANA on-premise.
     *
     * @deprecated Use {@link #ServiceRequestTextUpdateFluentHelper(String, ServiceRequestText, String)} instead.
     */
    @Deprecated
    public ServiceRequestTextUpdateFluentHelper(
                @Nonnull final String servicePath,
             @Nonnull final ServiceRequestText entity        )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Only relevant for OData service from SAP S/4HANA on-premise.
     */
    public ServiceRequestTextUpdateFluentHelper(
                @Nonnull final String servicePath,
             @Nonnull final ServiceRequestText entity        ,
            @Nonnull final String entityCollection)
    {
        // Unlike the deprecated constructor, this one passes an explicit entity collection to the
        // base class.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceRequestText getEntity()
    {
        // Returns the same object given to the constructor.
        return entity;
    }

    
}
