/*
 * Read request over the ServiceQuotation collection with no key of its own. It passes the service
 * path and collection to FluentHelperRead and uses getEntityClass to name the entity type it works
 * with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQuotationSelectable;

import javax.annotation.Nonnull;

public class ServiceQuotationFluentHelper extends FluentHelperRead<ServiceQuotationFluentHelper, ServiceQuotation, ServiceQuotationSelectable>
{
    public ServiceQuotationFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ServiceQuotation> getEntityClass() {
        // Must agree with the ServiceQuotation type argument given to FluentHelperRead above.
        return ServiceQuotation.class;
    }
}
