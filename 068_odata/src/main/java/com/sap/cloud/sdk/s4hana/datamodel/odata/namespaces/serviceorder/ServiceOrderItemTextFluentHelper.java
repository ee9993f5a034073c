/*
 * Builds read requests for ServiceOrderItemText entities. The constructor hands the service path
 * and collection to FluentHelperRead, and the type parameters accept only
 * ServiceOrderItemTextSelectable selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * Request builder for read requests allowing to specify query parameters.
 */
public class ServiceOrderItemTextFluentHelper extends
    FluentHelperRead<ServiceOrderItemTextFluentHelper, ServiceOrderItemText, ServiceOrderItemTextSelectable>
{

    public ServiceOrderItemTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Returns a fixed class literal, independent of the collection name passed to the constructor.
     */
    @Nonnull
    @Override
    protected Class<ServiceOrderItemText> getEntityClass() {
        return ServiceOrderItemText.class;
    }
}
