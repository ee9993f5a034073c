/*
 * Reads a collection of ProcessOrderStatus entities from the given service path and entity
 * collection. Query building comes from FluentHelperRead, and this subclass only names the entity
 * class used to map the results.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.selectable.ProcessOrderStatusSelectable;

import javax.annotation.Nonnull;

public class ProcessOrderStatusFluentHelper extends FluentHelperRead<ProcessOrderStatusFluentHelper, ProcessOrderStatus, ProcessOrderStatusSelectable>
{
    public ProcessOrderStatusFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection ) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProcessOrderStatus> getEntityClass()
    {
        return ProcessOrderStatus.class;
    }
}
