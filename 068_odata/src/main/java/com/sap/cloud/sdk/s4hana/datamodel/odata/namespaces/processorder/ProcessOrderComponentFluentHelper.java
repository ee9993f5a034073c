/*
 * Builds a read query over a ProcessOrderComponent collection from a service path and entity
 * collection. getEntityClass supplies the concrete result type to FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.selectable.ProcessOrderComponentSelectable;

import javax.annotation.Nonnull;

public class ProcessOrderComponentFluentHelper  extends FluentHelperRead<ProcessOrderComponentFluentHelper, ProcessOrderComponent, ProcessOrderComponentSelectable> {

    public ProcessOrderComponentFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }    

    /**
     * The Class object is returned because the generic parameter alone is erased at run time.
     */
    @Nonnull
    protected Class<ProcessOrderComponent> getEntityClass()
    {
        return ProcessOrderComponent.class;
    }
}
