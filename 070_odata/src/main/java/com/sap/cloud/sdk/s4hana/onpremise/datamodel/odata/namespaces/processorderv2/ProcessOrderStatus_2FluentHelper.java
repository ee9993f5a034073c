/*
 * Ties FluentHelperRead to ProcessOrderStatus_2 so the library's query support can read status
 * entries through a service path and entity collection; it adds no query logic of its own.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderStatus_2Selectable;

import javax.annotation.Nonnull;

/**
 * FluentHelper to perform queries related to ProcessOrderStatus_2 type.
 */
public class ProcessOrderStatus_2FluentHelper extends
    FluentHelperRead<ProcessOrderStatus_2FluentHelper, ProcessOrderStatus_2, ProcessOrderStatus_2Selectable>
{

    public ProcessOrderStatus_2FluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated form that supplies only the service path and no entity collection name.
     */
    @Deprecated 
    public ProcessOrderStatus_2FluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ProcessOrderStatus_2> getEntityClass()
    {
        // Class literal through which the superclass types its query results.
        return ProcessOrderStatus_2.class;
    }
}
