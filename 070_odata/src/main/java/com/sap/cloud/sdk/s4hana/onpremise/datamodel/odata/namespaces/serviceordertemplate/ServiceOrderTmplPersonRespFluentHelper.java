package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplPersonRespSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to execute a request to fetch a entity set.
 */
public class ServiceOrderTmplPersonRespFluentHelper extends FluentHelperRead<ServiceOrderTmplPersonRespFluentHelper, ServiceOrderTmplPersonResp, ServiceOrderTmplPersonRespSelectable> {

    /**
     * Internal constructor to generate a request for an entity set.
     */
    public ServiceOrderTmplPersonRespFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Both the service path and the entity collection go to the base class. The deprecated
        // constructor below passes only the path.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use the constructor that also takes the entity collection.
     */
    @Deprecated
    public ServiceOrderTmplPersonRespFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrderTmplPersonResp> getEntityClass() {
        // Fixed to the same entity type as the second generic parameter of FluentHelperRead.
        return ServiceOrderTmplPersonResp.class;
    }
}
