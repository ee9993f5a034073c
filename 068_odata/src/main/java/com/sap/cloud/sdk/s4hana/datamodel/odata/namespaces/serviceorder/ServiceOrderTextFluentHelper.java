/*
 * Builds read queries over a ServiceOrderText entity collection. The service path and collection
 * name are passed straight to FluentHelperRead, which holds all query state.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper with ODataFilter to fetch the existing and updated/deleted/created entities on remote system.
 */
public class ServiceOrderTextFluentHelper extends FluentHelperRead<ServiceOrderTextFluentHelper, ServiceOrderText, ServiceOrderTextSelectable>{

    public ServiceOrderTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Tells the base class which type each entry read from the collection is turned into.
     */
    @Nonnull
    @Override
    protected Class<ServiceOrderText> getEntityClass() {
        return ServiceOrderText.class;
    }
}
