/*
 * Read helper for ServiceQuotation collections that keeps no state of its own. It passes the
 * service path and entity collection to FluentHelperRead and names ServiceQuotation as the result
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.selectable.ServiceQuotationSelectable;

import javax.annotation.Nonnull;

public class ServiceQuotationFluentHelper extends FluentHelperRead<ServiceQuotationFluentHelper, ServiceQuotation, ServiceQuotationSelectable>
{

    public ServiceQuotationFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ServiceQuotation> getEntityClass()
    {
        return ServiceQuotation.class;
    }

}
