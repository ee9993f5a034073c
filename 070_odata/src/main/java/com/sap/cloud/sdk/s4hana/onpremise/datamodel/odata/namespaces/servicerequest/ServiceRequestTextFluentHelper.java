package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.selectable.ServiceRequestTextSelectable;

import javax.annotation.Nonnull;

/**
 * Allows to retrieve objects and to build requests with complex constraints.
 */
public class ServiceRequestTextFluentHelper extends FluentHelperRead<ServiceRequestTextFluentHelper, ServiceRequestText, ServiceRequestTextSelectable>
{
    /**
     * Only relevant for OData service from SAP S/4HANA on-premise.
     */
    public ServiceRequestTextFluentHelper(
                @Nonnull final String servicePath,
            @Nonnull final String entityCollection)
    {
        // Preferred constructor. It names the entity collection explicitly instead of leaving it
        // to the base class.
        super(servicePath, entityCollection);
    }


    /**
     * Only relevant for OData service from SAP S/4HANA on-premise.
     *
     * @deprecated Use {@link #ServiceRequestTextFluentHelper(String, String)} instead.
     */
    @Deprecated
    public ServiceRequestTextFluentHelper(
                @Nonnull final String servicePath)
    {
        // Deprecated form that passes only the service path to the base class.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ServiceRequestText> getEntityClass()
    {
        return ServiceRequestText.class;
    }

    
}
