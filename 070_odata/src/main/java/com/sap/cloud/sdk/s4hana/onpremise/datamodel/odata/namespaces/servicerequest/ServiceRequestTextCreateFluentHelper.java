package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Finalize and trigger the creation of an object.
 */
public class ServiceRequestTextCreateFluentHelper extends FluentHelperCreate<ServiceRequestTextCreateFluentHelper, ServiceRequestText>
{
    /**
     * Holds the instance passed in, not a copy. Changes made to that entity before execution are
     * what gets created.
     */
    private final ServiceRequestText entity;

    /**
     * Only relevant for OData service from SAP S/4HANA on-premise.
     *
     * @deprecated Use {@link #ServiceRequestTextCreateFluentHelper(String, ServiceRequestText, String)} instead.
     */
    @Deprecated
    public ServiceRequestTextCreateFluentHelper(
                @Nonnull final String servicePath,
             @Nonnull final ServiceRequestText entity        )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Only relevant for OData service from SAP S/4HANA on-premise.
     */
    public ServiceRequestTextCreateFluentHelper(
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
