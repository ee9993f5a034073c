package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderItemRefObjectSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper that reads a collection of ServiceOrderItemRefObject entities.
 */
public class ServiceOrderItemRefObjectFluentHelper extends
    FluentHelperRead<ServiceOrderItemRefObjectFluentHelper, ServiceOrderItemRefObject, ServiceOrderItemRefObjectSelectable>
{
    /**
     * @param servicePath
     *            Path to odata service (without query part).
     * @param entityCollection
     *            Entity collection to fetch the entities from
    **/
    public ServiceOrderItemRefObjectFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * @param servicePath
     *            Path to odata service (without query part).
    **/
    @Deprecated
    public ServiceOrderItemRefObjectFluentHelper( @Nonnull String servicePath) {
        // This deprecated form takes no entity collection name, only the service path.
        super(servicePath);
    }
    /**
     * Gives the entity type that this read is typed against.
     */
    @Nonnull
    @Override
    protected Class<ServiceOrderItemRefObject> getEntityClass() {
        return ServiceOrderItemRefObject.class;
    }
}
