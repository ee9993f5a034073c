/*
 * Read helper for ServiceQtanItemRefObject entities: it binds the generic FluentHelperRead to that
 * entity type and its selectable type, and hands the service path and entity collection name to
 * the base unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.selectable.ServiceQtanItemRefObjectSelectable;

import javax.annotation.Nonnull;

/**
 * 
 * Fluent helper API for the OData entity {@link ServiceQtanItemRefObject}.
 *
 */
public class ServiceQtanItemRefObjectFluentHelper
    extends
    FluentHelperRead<ServiceQtanItemRefObjectFluentHelper, ServiceQtanItemRefObject, ServiceQtanItemRefObjectSelectable> {

    public ServiceQtanItemRefObjectFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<ServiceQtanItemRefObject> getEntityClass() {
        // Returns the class literal that matches the entity type parameter given to the base
        // helper.
        return ServiceQtanItemRefObject.class;
    }
}
