/*
 * Read request over the ServiceQtanRefObject collection with no key of its own. It passes the
 * service path and collection to FluentHelperRead and uses getEntityClass to name the entity type
 * it works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQtanRefObjectSelectable;

import javax.annotation.Nonnull;

public class ServiceQtanRefObjectFluentHelper extends
    FluentHelperRead<ServiceQtanRefObjectFluentHelper, ServiceQtanRefObject, ServiceQtanRefObjectSelectable>
{
    public ServiceQtanRefObjectFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ServiceQtanRefObject> getEntityClass() {
        // Must agree with the ServiceQtanRefObject type argument given to FluentHelperRead above.
        return ServiceQtanRefObject.class;
    }
}
