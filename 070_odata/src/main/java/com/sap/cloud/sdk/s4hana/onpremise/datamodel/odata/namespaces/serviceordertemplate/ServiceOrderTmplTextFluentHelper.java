package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplTextSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ServiceOrderTmplText ServiceOrderTmplText} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ServiceOrderTmplTextFluentHelper
    extends
    FluentHelperRead<ServiceOrderTmplTextFluentHelper, ServiceOrderTmplText, ServiceOrderTmplTextSelectable>
{

    /**
     * Holds no entity or key; the request target comes only from the service path and collection
     * passed here.
     */
    public ServiceOrderTmplTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrderTmplText> getEntityClass()
    {
        // Must match the second type argument of FluentHelperRead above, or the class and type
        // parameter disagree.
        return ServiceOrderTmplText.class;
    }
}
