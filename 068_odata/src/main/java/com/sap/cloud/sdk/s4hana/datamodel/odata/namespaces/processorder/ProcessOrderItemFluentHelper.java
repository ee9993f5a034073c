/*
 * Builds a read query over a ProcessOrderItem collection from a service path and entity
 * collection. getEntityClass gives FluentHelperRead the concrete type for the results.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.selectable.ProcessOrderItemSelectable;

import javax.annotation.Nonnull;

public class ProcessOrderItemFluentHelper  extends FluentHelperRead<ProcessOrderItemFluentHelper, ProcessOrderItem, ProcessOrderItemSelectable> {

    public ProcessOrderItemFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }    

    /**
     * The entity type is passed as a Class object because generic type arguments are erased at run
     * time.
     */
    @Nonnull
    protected Class<ProcessOrderItem> getEntityClass()
    {
        return ProcessOrderItem.class;
    }
}
