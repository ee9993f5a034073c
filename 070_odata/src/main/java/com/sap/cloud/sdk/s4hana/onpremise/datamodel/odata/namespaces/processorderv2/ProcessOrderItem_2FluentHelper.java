package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderItem_2Selectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ProcessOrderItem_2 ProcessOrderItem_2} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ProcessOrderItem_2FluentHelper
    extends
    FluentHelperRead<ProcessOrderItem_2FluentHelper, ProcessOrderItem_2, ProcessOrderItem_2Selectable>
{

    /**
     * No key is held here, so the query addresses the whole entity collection under the given
     * service path.
     */
    public ProcessOrderItem_2FluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProcessOrderItem_2> getEntityClass()
    {
        // Must name the same type as the second type argument of the superclass.
        return ProcessOrderItem_2.class;
    }
}
