/*
 * Builds a read query over a ProcessOrder collection. The constructor only forwards the service
 * path and entity collection, and getEntityClass names the result type for FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.selectable.ProcessOrderSelectable;

import javax.annotation.Nonnull;

public class ProcessOrderFluentHelper  extends FluentHelperRead<ProcessOrderFluentHelper, ProcessOrder, ProcessOrderSelectable> {

    public ProcessOrderFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }    

    /**
     * The Class object is returned explicitly because generic type arguments are erased at run
     * time.
     */
    @Nonnull
    protected Class<ProcessOrder> getEntityClass()
    {
        return ProcessOrder.class;
    }
}
