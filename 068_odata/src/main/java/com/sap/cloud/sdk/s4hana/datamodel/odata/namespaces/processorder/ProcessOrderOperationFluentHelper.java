/*
 * Builds a read query over a ProcessOrderOperation collection. The service path and entity
 * collection go to FluentHelperRead, and getEntityClass supplies the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.selectable.ProcessOrderOperationSelectable;

import javax.annotation.Nonnull;

public class ProcessOrderOperationFluentHelper  extends FluentHelperRead<ProcessOrderOperationFluentHelper, ProcessOrderOperation, ProcessOrderOperationSelectable> {

    public ProcessOrderOperationFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }    

    /**
     * The Class object is returned explicitly, since the generic type parameter is not available
     * at run time.
     */
    @Nonnull
    protected Class<ProcessOrderOperation> getEntityClass()
    {
        return ProcessOrderOperation.class;
    }
}
