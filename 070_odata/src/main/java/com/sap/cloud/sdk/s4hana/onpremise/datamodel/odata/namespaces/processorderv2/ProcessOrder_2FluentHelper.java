package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrder_2Selectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ProcessOrder_2 ProcessOrder_2} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ProcessOrder_2FluentHelper
    extends
    FluentHelperRead<ProcessOrder_2FluentHelper, ProcessOrder_2, ProcessOrder_2Selectable>
{

    public ProcessOrder_2FluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // No key is held, so the query addresses the whole entity collection under the service
        // path.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProcessOrder_2> getEntityClass()
    {
        // Must agree with the second type argument of the superclass.
        return ProcessOrder_2.class;
    }
}
