package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQuotationItemSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ServiceQuotationItem ServiceQuotationItem} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ServiceQuotationItemFluentHelper
    extends
    FluentHelperRead<ServiceQuotationItemFluentHelper, ServiceQuotationItem, ServiceQuotationItemSelectable>
{

    /**
     * This helper holds no entity, only the service path and entity collection passed on to the
     * base class.
     */
    public ServiceQuotationItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ServiceQuotationItem> getEntityClass()
    {
        // Must stay in step with the type argument ServiceQuotationItem in the class declaration.
        return ServiceQuotationItem.class;
    }
}
