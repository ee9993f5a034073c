package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderComponent_2Selectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ProcessOrderComponent_2 ProcessOrderComponent_2} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ProcessOrderComponent_2FluentHelper
    extends
    FluentHelperRead<ProcessOrderComponent_2FluentHelper, ProcessOrderComponent_2, ProcessOrderComponent_2Selectable>
{

    public ProcessOrderComponent_2FluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // The entity set is whatever the caller passes; this class does not fix it to
        // A_ProcessOrderComponent_2.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProcessOrderComponent_2> getEntityClass()
    {
        // Decides which class the fetched entries are read into.
        return ProcessOrderComponent_2.class;
    }
}
